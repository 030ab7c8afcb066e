#!/usr/bin/env python3
"""Finds which files of src/main/java and stubs/ compile together with everything already in, and writes the rest
into pom.xml's exclude list (between the EXCLUDES markers). A file with an error leaves the set, and the
rest is compiled again until nothing fails. Needs target/classes, target/deps-cp.txt and the generated R.
Usage: build/join.py [checkout]"""
import os, re, subprocess, sys, tempfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
os.chdir(root)
roots = ('src/main/java', 'stubs')
files = sorted(os.path.join(d, f) for top in roots for d, _, fs in os.walk(top) for f in fs
               if f.endswith('.java') and not f.endswith('.2.java'))
extra = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs if f.endswith('.java')]
cp = 'target/classes:' + open('target/deps-cp.txt').read().strip()
inside = set(files)
while True:
    with tempfile.TemporaryDirectory() as out:
        with open(out + '/files', 'w') as f:
            f.write('\n'.join(sorted(inside) + extra))
        log = subprocess.run(['javac', '-nowarn', '-proc:none', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                              '--release', '17', '-d', out + '/c', '-cp', cp, '@' + out + '/files'],
                             capture_output=True, text=True).stderr
    bad = {m for m in re.findall(r'^(\S+\.java):\d+: error:', log, re.M)}
    print(f'{len(inside)} files, {len(bad)} with errors', flush=True)
    if not bad:
        break
    if bad - inside:
        sys.exit('errors in generated files:\n' + '\n'.join(sorted(bad - inside)))
    inside -= bad
out = [f.split('/', 3)[3] if f.startswith('src/') else f.split('/', 1)[1] for f in files if f not in inside]
pom = open('pom.xml').read()
before = set(re.findall(r'<exclude>([^<*]+)</exclude>', pom))
for f in sorted(set(out) - before):
    print('WARNING: was in the build, fails now: ' + f)
lines = ''.join(f'            <exclude>{f}</exclude>\n' for f in out)
pom = re.sub(r'(<!-- EXCLUDES START -->\n).*?(\s*<!-- EXCLUDES END -->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'in the build: {len(inside)} of {len(files)}; excluded: {len(out)}')
