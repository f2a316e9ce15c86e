#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied
# the AARs to target/aars/<scope>/. Unpacks each AAR, puts its classes.jar into
# target/classes (test-scope AARs: target/test-classes), compiles app + AAR resources
# with aapt into target/app.ap_ with R.java for the app and every library package,
# and writes Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$T"/aars/*/*.aar; do
  d=${aar%.aar} out=$T/classes
  [[ $aar == "$T/aars/test/"* ]] && out=$T/test-classes
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=com.whatsappclone.Statussaver
P
