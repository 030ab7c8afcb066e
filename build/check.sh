#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, stubs/, the generated R) with javac, excluding nothing,
# and prints the errors of the files under the given folders (all errors with no folder given).
# Needs one `mvn -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/deps-cp.txt -DincludeScope=compile` first.
# Usage: build/check.sh [folder ...]   (folders relative to src/main/java, or stubs)
set -uo pipefail
cd "$(dirname "$0")/.."
out=$(mktemp -d)
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null | grep -v '\.2\.java$' > "$out/files"
javac -nowarn -proc:none -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -encoding UTF-8 --release 17 -d "$out/classes" \
  -cp "target/classes:$(cat target/deps-cp.txt)" @"$out/files" > "$out/log" 2>&1
if [ $# -eq 0 ]; then cat "$out/log"; else
  pat=$(printf '|^(src/main/java/)?%s[/:]' "$@"); pat=${pat:1}
  awk -v pat="$pat" '/^[^ ].*\.java:[0-9]+: error:/ {show = ($0 ~ pat)} /^[^ ].*\.java:[0-9]+: (warning|error):/ && !/error:/ {show=0} show' "$out/log"
fi
rm -rf "$out"
