#!/usr/bin/env bash
# Links src/main/res with the unpacked AARs' res through Debian's aapt: writes R for the app's
# package and for each library package into target/generated-sources/r, and target/resources.ap_
# (with src/main/assets and the AARs' assets merged in target/assets).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
pkgs=()
res=()
for dir in $T/aar/*/; do
  dir=${dir%/}
  [ "$(basename "$dir")" = monitor ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/assets; mkdir -p $T/assets
for dir in $T/aar/*/assets src/main/assets; do [ -d "$dir" ] && cp -r "$dir"/. $T/assets/; done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A $T/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ --extra-packages "$extra"
