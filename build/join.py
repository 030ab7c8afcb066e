#!/usr/bin/env python3
"""Finds which files of src/main/java compile together with everything already in, and writes the rest
into pom.xml's exclude list (between the EXCLUDES markers). A file with an error leaves the set, and the
rest is compiled again until nothing fails. Needs target/classes, target/deps-cp.txt and the generated R.
Usage: build/join.py [checkout]"""
import os, re, subprocess, sys, tempfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
os.chdir(root)
src = 'src/main/java'
files = sorted(os.path.join(d, f) for d, _, fs in os.walk(src) for f in fs
               if f.endswith('.java') and not f.endswith('.2.java'))
extra = [os.path.join(d, f) for top in ('stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top)
         for f in fs if f.endswith('.java')]
cp = 'target/classes:' + open('target/deps-cp.txt').read().strip()
inside = set(files)
while True:
    with tempfile.TemporaryDirectory() as out:
        with open(out + '/files', 'w') as f:
            f.write('\n'.join(sorted(inside) + extra))
        log = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                              '--release', '17', '-d', out + '/c', '-cp', cp, '@' + out + '/files'],
                             capture_output=True, text=True).stderr
    bad = {m for m in re.findall(r'^(\S+\.java):\d+: error:', log, re.M)}
    print(f'{len(inside)} files, {len(bad)} with errors', flush=True)
    if not bad:
        break
    if bad - inside:
        sys.exit('errors outside src/main/java:\n' + '\n'.join(sorted(bad - inside)))
    inside -= bad
out = [f[len(src) + 1:] for f in files if f not in inside]
pom = open('pom.xml').read()
lines = ''.join(f'            <exclude>{f}</exclude>\n' for f in out)
pom = re.sub(r'(<!-- EXCLUDES START -->\n).*?(\s*<!-- EXCLUDES END -->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'in the build: {len(inside)} of {len(files)}; excluded: {len(out)}')
