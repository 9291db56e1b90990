#!/usr/bin/env bash
# Unzips the AARs copied by maven-dependency-plugin, puts their classes into target/classes (test AARs:
# target/test-classes), compiles all resources with aapt v1 (R.java + resource apk), writes Robolectric's config.
set -euo pipefail
: "${AND_MANIFEST:?}" "${AND_RES:?}" "${AND_AARS:?}" "${AND_WORK:?}" "${AND_GEN:?}" "${AND_APK:?}" "${AND_CLASSES:?}" "${AND_TEST_CLASSES:?}"
AND_FRAMEWORK=${AND_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
need() { command -v "$1" >/dev/null || { echo "android-res: '$1' not found: apt-get install $2" >&2; exit 1; }; }
need aapt aapt; need unzip unzip
[ -f "$AND_FRAMEWORK" ] || { echo "android-res: $AND_FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
pkg_of() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p'; }

rm -rf "$AND_WORK"; mkdir -p "$AND_WORK" "$AND_CLASSES" "$AND_TEST_CLASSES"
for scope in main test; do
  dest=$AND_CLASSES; [ $scope = test ] && dest=$AND_TEST_CLASSES
  for aar in "$AND_AARS/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$AND_WORK/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi; done
    # aapt2-only spellings in AAR resources that aapt v1 rejects, rewritten to equivalents:
    #   <id name="x"/>                                  ->  <item type="id" name="x"/>   (lifecycle 2.3+, savedstate 1.1+)
    #   <attr name="android:x" format="f"/> (styleable)  ->  <attr name="android:x"/>     (constraintlayout 2.x)
    #   "@id/x" forward references in layouts etc.        ->  "@+id/x"                    (material 1.3+)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done

args=(package -f -m --auto-add-overlay --no-crunch -M "$AND_MANIFEST" -I "$AND_FRAMEWORK" -J "$AND_GEN" -F "$AND_APK")
[ -d "$AND_RES" ] && args+=(-S "$AND_RES")              # the app's res first: it wins
[ -n "${AND_ASSETS:-}" ] && [ -d "$AND_ASSETS" ] && args+=(-A "$AND_ASSETS")
pkgs=(); [ -n "${AND_EXTRA_PACKAGES:-}" ] && IFS=: read -r -a pkgs <<< "$AND_EXTRA_PACKAGES"
for d in "$AND_WORK"/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  hasres=; if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then args+=(-S "$d/res"); hasres=1; fi
  if [ -n "$hasres" ] || [ -s "$d/R.txt" ]; then pkgs+=("$(pkg_of "$d/AndroidManifest.xml")"); fi
done
app=$(pkg_of "$AND_MANIFEST")
extra=$( (printf '%s\n' "${pkgs[@]}" | grep -v -x -F -e "$app" -e '' || true) | sort -u | paste -sd: -)
[ -n "$extra" ] && args+=(--extra-packages "$extra")
rm -rf "$AND_GEN"; mkdir -p "$AND_GEN" "$(dirname "$AND_APK")"
aapt "${args[@]}"

mkdir -p "$AND_TEST_CLASSES/com/android/tools"     # the only keys Robolectric 4.18.1 reads
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$AND_MANIFEST" "$AND_APK" "$app" > "$AND_TEST_CLASSES/com/android/tools/test_config.properties"
