#!/usr/bin/env bash
# Called by Maven (generate-sources) with the framework's resources and every AAR the build resolves.
# Unpacks each AAR, puts its classes into target/classes, compiles src/main/res with the AARs'
# resources by Debian's aapt (R for the app and for the libraries that read their own R, and
# target/resources.ap_), and tells Robolectric where the manifest and the compiled resources are.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
target=$root/target
framework=$1
shift
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/aapt" "$target/test-classes/com/android/tools"
res=()
for aar in "$@"; do
  name=$(basename "$aar" .aar)
  dir=$target/aars/$name
  if [ ! -f "$target/classes/.unpacked-$name" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
    done
    touch "$target/classes/.unpacked-$name"
  fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done

# aapt takes the first -S as the app's resources and every later one as an overlay.
if [ ! -f "$target/resources.ap_" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$target/resources.ap_")" ]; then
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res[@]}" -J "$target/generated-sources/aapt" -F "$target/resources.ap_" \
    --extra-packages com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.recyclerview:androidx.transition:androidx.viewpager2
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.briviro.anotherwidget
PROPERTIES
