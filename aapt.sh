#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after dependency:list wrote target/aars.txt.
#  1. unpacks every AAR dependency: classes.jar (+ libs/*.jar) into target/classes
#     (scope test: target/test-classes) so the compilers, surefire and exec:java see them;
#  2. compiles src/main/res + the AARs' res/ with aapt v1 against Android 10's framework-res.apk
#     into target/resources.ap_, and R.java for the app and for every AAR package with resources;
#  3. writes com/android/tools/test_config.properties for Robolectric's binary resource mode.
set -euo pipefail
B=$(pwd); APP_PKG=${1:?app package}; T=${2:-$B/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES=(); PKGS=()
while read -r line; do
  case "$line" in *:aar:*) ;; *) continue ;; esac
  IFS=: read -r g a _t _v scope file <<<"$line"
  d=$T/aar/$g.$a
  mkdir -p "$d" && (cd "$d" && unzip -q -o "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true)
  dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  [ "$scope" = test ] && continue          # test-only AARs (androidx.test:monitor ...) need no R class
  if [ -s "$d/R.txt" ]; then               # library code reads <its package>.R.* fields
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then RES+=(-S "$d/res"); fi
done < "$T/aars.txt"
# androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem, and
# Android 10's framework-res lacks it: turn it into a local attr "android_lStar" so that R still has the field
# ColorStateListItem_android_lStar that ColorStateListInflaterCompat reads (it is then simply never set).
grep -rl 'android:lStar' "$T/aar" --include='*.xml' | xargs -r sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#'
# aapt v1 knows <item type="id" name=".."/> but not the newer <id name=".."/> shorthand.
grep -rl '<id name=' "$T/aar" --include='*.xml' | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
