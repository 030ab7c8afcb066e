#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AndroidX/Material AARs onto the class path,
# links the app's resources with theirs through Debian's aapt (R for the app and for each library),
# builds the app's native library with gcc, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/native $T/aar
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && jar xf "../../aars/$name.aar")
  fi
  if [ "$name" = monitor ]; then
    [ -f $T/test-classes/.monitor ] || { (cd $T/test-classes && jar xf "../aar/$name/classes.jar") && touch $T/test-classes/.monitor; }
    continue
  fi
  if [ -f "$dir/classes.jar" ] && [ ! -f "$T/classes/.aar-$name" ]; then
    (cd $T/classes && jar xf "../aar/$name/classes.jar") && touch "$T/classes/.aar-$name"
  fi
done
rm -rf $T/classes/META-INF
bash build/r.sh
if [ -d src/main/cpp ]; then
  JH=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -o $T/native/libnative-lib.so src/main/cpp/*.c
fi
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.apps.billy777
CFG
