#!/usr/bin/env bash
# Makes R.java (app + AAR packages) and the resource APK with Debian's aapt v1.
# Usage: scripts/aapt.sh <out-dir> [<unpacked-aars-dir>]
#   <out-dir>/generated-sources/r/**/R.java, <out-dir>/resources.ap_
#   <unpacked-aars-dir> defaults to target/aars (made by `mvn initialize`).
# Maven runs it in generate-sources as: scripts/aapt.sh target target/aars
set -euo pipefail

ROOT="$(cd "$(dirname "$0")/.." && pwd)"
OUT="${1:?usage: $0 <out-dir> [<unpacked-aars-dir>]}"
AARS="${2:-$ROOT/target/aars}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# These packages' R.java are sources of the first commit.
SKIP_PACKAGES=" androidx.cardview com.jallaza.toolchain.hmi com.jallaza.lib.oneosapi "

mkdir -p "$OUT"
OUT="$(cd "$OUT" && pwd)"
[ -d "$AARS" ] || { echo "aapt.sh: no unpacked AARs in $AARS (run mvn initialize, or pass the dir)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

RES_ARGS=(-S "$ROOT/src/main/res")
PACKAGES=()
rm -rf "$OUT/aar-res" "$OUT/generated-sources/r"
mkdir -p "$OUT/aar-res" "$OUT/generated-sources/r"
# appcompat first: with several -S the first match wins.
AAR_DIRS=($(ls -d "$AARS"/appcompat-[0-9]*/ 2>/dev/null) $(ls -d "$AARS"/*/ | grep -v '/appcompat-[0-9]'))
for aar in "${AAR_DIRS[@]}"; do
    name="$(basename "$aar")"
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # aapt v1 rejects two aapt2-era forms: <id name="x"/> and format= on android: attrs.
        cp -r "$aar/res" "$OUT/aar-res/$name"
        find "$OUT/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
        RES_ARGS+=(-S "$OUT/aar-res/$name")
    fi
    if [ -s "$aar/R.txt" ]; then
        pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)"
        case "$SKIP_PACKAGES" in *" $pkg "*) continue ;; esac
        case " ${PACKAGES[*]} " in *" $pkg "*) ;; *) PACKAGES+=("$pkg") ;; esac
    fi
done

EXTRA="$(IFS=:; echo "${PACKAGES[*]}")"
aapt package -f -m --auto-add-overlay \
    -M "$ROOT/src/main/AndroidManifest.xml" \
    "${RES_ARGS[@]}" \
    -I "$FRAMEWORK" \
    --extra-packages "$EXTRA" \
    -J "$OUT/generated-sources/r" \
    -F "$OUT/resources.ap_"
echo "aapt.sh: R for com.jallaza.energymanagement and ${#PACKAGES[@]} AAR packages in $OUT/generated-sources/r; $OUT/resources.ap_"
