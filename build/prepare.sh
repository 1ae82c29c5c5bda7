#!/usr/bin/env bash
# Runs before compiling (Maven's generate-sources; also by hand: bash build/prepare.sh target).
# 1. Lays out the sources that the build compiles: src/main/java less the files that
#    build/left-out.txt names (one path a line, relative to src/main/java, then its reason), and
#    src/test/java less the tests it names as test:PATH (tests of files that are left out).
# 2. Runs Debian's aapt: it writes it.dranenix.pastiera.R and the resources .ap_ that Robolectric
#    reads through com/android/tools/test_config.properties.
# 3. Takes the classes of androidx.test:monitor out of its AAR for the tests.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$(mkdir -p "${1:-$top/target}" && cd "${1:-$top/target}" && pwd)
declare -A left
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  case "$path" in test:*) file=$top/src/test/java/${path#test:} ;; *) file=$top/src/main/java/$path ;; esac
  [ -f "$file" ] || { echo "build/left-out.txt: no such file: $path" >&2; exit 1; }
  left[$path]=1
done < "$top/build/left-out.txt"

# mirror SRC OUT PREFIX: copies SRC's Java and Kotlin files to OUT, less those that the list names
# (as PREFIX + path); drops what is no longer included, copies what changed (timestamps kept).
mirror() {
  local src=$1 out=$2 prefix=$3 f
  mkdir -p "$out"
  (cd "$out" && find . -type f -printf '%P\n') | while read -r f; do
    if [ -n "${left[$prefix$f]:-}" ] || [ ! -f "$src/$f" ]; then rm -f "$out/$f"; fi
  done
  [ -d "$src" ] || return 0
  (cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) -printf '%P\n') | while read -r f; do
    [ -n "${left[$prefix$f]:-}" ] && continue
    if [ ! -f "$out/$f" ] || [ "$src/$f" -nt "$out/$f" ]; then
      mkdir -p "$out/$(dirname "$f")"; cp -p "$src/$f" "$out/$f"
    fi
  done
}
mirror "$top/src/main/java" "$target/included-sources" ""
# The Compose compiler plugin looks up remember(vararg keys, calculation) expecting one: the copy the
# last build left in target/classes would be a second beside the stub's source, so it goes (Kotlin
# compiles the stub again).
rm -f "$target/classes/androidx/compose/runtime/ComposablesKt.class"
mirror "$top/src/test/java" "$target/included-tests" "test:"

framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }
gen=$target/generated-sources/r
mkdir -p "$gen" "$top/src/main/assets" "$target/test-config/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" -A "$top/src/main/assets" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=it.dranenix.pastiera
PROPS

# androidx.test:monitor comes as an AAR, which Maven leaves off the test class path: take its classes.
aar=$target/build-libs/androidx-test-monitor.aar
if [ -f "$aar" ] && [ "$aar" -nt "$target/build-libs/classes.jar" ]; then
  (cd "$target/build-libs" && jar xf "$aar" classes.jar && touch classes.jar)
fi
