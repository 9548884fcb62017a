#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support library's AARs onto the class
# paths, then Debian's aapt makes R and the resource package (target/app.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar" "$t/test-aar-classes" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res=() packages=()
# unpack LIST CLASSES: each AAR of the colon-separated LIST into its own folder, its jars into CLASSES.
unpack() {
    local aars=() n
    IFS=: read -ra aars < "$1" || true
    for aar in "${aars[@]}"; do
        n=$t/aar/$(( $(ls "$t/aar" | wc -l) + 1 ))
        unzip -qo "$aar" -d "$n"
        for jar in "$n/classes.jar" "$n"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qqo "$jar" -d "$2" -x 'META-INF/*'
        done
        if [ "$2" = "$t/classes" ] && [ -n "$(ls -A "$n/res" 2>/dev/null)" ]; then
            res+=(-S "$n/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack "$t/aars.txt" "$t/classes"
unpack "$t/test-aars.txt" "$t/test-aar-classes"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.cdac.poshan_tamil
PROPS
