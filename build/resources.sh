#!/usr/bin/env bash
# Packages src/main/res with the unpacked aars' resources through Debian's aapt, writes the
# libraries' R classes, and puts the aars' classes where javac and Robolectric find them.
# Usage: resources.sh AARS_DIR GENERATED_SOURCES CLASSES_DIR RESOURCE_APK
set -euo pipefail
aars=$1 gen=$2 classes=$3 apk=$4
cd "$(dirname "$0")/.."
mkdir -p "$gen" "$classes"
res_args=() packages=()
for file in "$aars"/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes"
    [ -d "$aar/res" ] || continue
    # aapt v1 rejects <id name="x"/> and a format on an android: attr inside declare-styleable.
    find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
        -e 's#(<attr[^>]*)format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --auto-add-overlay --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
# The committed R.java holds the app's ids.
rm -f "$gen/com/nordavan/lockscreen/R.java"
