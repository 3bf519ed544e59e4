#!/usr/bin/env bash
# Builds what the Android Gradle plugin would: jetifies the AARs built against the old support
# library, explodes every AAR, rewrites the three resource constructs Debian's aapt v1 rejects,
# puts the AAR classes on the class path and runs aapt for R and resources.ap_.
# Usage: prepare-android.sh <build directory>
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
EX=$T/aar-exploded

if [ ! -f "$T/aars.done" ]; then
    rm -rf "$EX" "$T/jetified"
    mkdir -p "$EX" "$T/jetified" "$T/classes" "$T/test-classes"
    # SmartRefreshLayout 2.1.0 still names android.support.* classes.
    args=()
    for aar in "$T"/aars/io.github.scwang90.*.aar; do
        args+=("$aar" "$T/jetified/$(basename "$aar")")
    done
    java -cp "$(ls "$T"/jetifier/*.jar | tr '\n' ':')" "$B/build/Jetify.java" "${args[@]}"
    for aar in "$T"/aars/*.aar; do
        name=$(basename "$aar" .aar)
        src=$aar
        [ -f "$T/jetified/$name.aar" ] && src=$T/jetified/$name.aar
        mkdir -p "$EX/$name"
        unzip -q -o "$src" -d "$EX/$name"
        dest=$T/classes
        case $name in androidx.test.*) dest=$T/test-classes ;; esac
        for jar in "$EX/$name/classes.jar" "$EX/$name"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
        done
    done
    # aapt v1 rejects these three constructs of newer resource files.
    grep -rl '<id name=' "$EX"/*/res/values* 2>/dev/null | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
    grep -rl '<attr format="[^"]*" name="android:' "$EX"/*/res/values* 2>/dev/null | xargs -r sed -i 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' || true
    grep -rl '"@id/' "$EX"/*/res/layout* 2>/dev/null | xargs -r sed -i 's|"@id/|"@+id/|g' || true
    touch "$T/aars.done"
fi

# One aapt run makes R for the app and for every library package that has resources.
res_args=(-S "$B/src/main/res")
packages=()
for dir in "$EX"/*; do
    case $(basename "$dir") in androidx.test.*) continue ;; esac
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$pkg")
    elif [ -s "$dir/R.txt" ]; then
        packages+=("$pkg")
    fi
done
asset_args=()
[ -d "$B/src/main/assets" ] && asset_args=(-A "$B/src/main/assets")
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
