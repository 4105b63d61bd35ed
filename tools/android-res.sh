#!/usr/bin/env bash
# The Android part of a Maven build (no Gradle, no Android SDK). It turns the AARs Maven
# resolved into something a plain JVM build and Robolectric can use:
#  - classes.jar (and libs/*.jar) of every AAR (main and test-only) -> unpacked into target/classes
#  - res/ of every AAR + src/main/res -> aapt2 compile, one aapt2 link against Debian's
#    framework-res.apk: target/aapt/resources.ap_ (binary resources for Robolectric) and
#    target/generated-sources/aapt (R.java of the app + small R stubs for library packages)
#  - target/test-classes/com/android/tools/test_config.properties, which Robolectric reads
# Called by exec-maven-plugin at the initialize phase, after maven-dependency-plugin copied the
# AARs to target/aar/main (compile+runtime scope) and target/aar/all (test scope, i.e. all).
# Usage: android-res.sh BASEDIR BUILD_DIR [NAMESPACE]
#   NAMESPACE: the app's package, put into the manifest when it has no package="..." (as
#   AGP's "namespace" does); the manifest given to aapt2 and Robolectric is target/aapt/AndroidManifest.xml
set -euo pipefail

BASE=${1:?basedir}
OUT=${2:?build directory}
NAMESPACE=${3:-}
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if ! command -v "$AAPT2" >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: needs Debian's aapt and framework-res.apk:" >&2
  echo "  apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

SRC_MANIFEST=$BASE/src/main/AndroidManifest.xml
MANIFEST=$OUT/aapt/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets
EXPLODED=$OUT/aar-exploded
GEN=$OUT/generated-sources/aapt
APK=$OUT/aapt/resources.ap_
CLASSES=$OUT/classes
TEST_CLASSES=$OUT/test-classes

FLAT=$OUT/aapt/flat
rm -rf "$EXPLODED" "$GEN" "$OUT/aapt"
mkdir -p "$EXPLODED" "$GEN" "$FLAT" "$CLASSES" "$TEST_CLASSES/com/android/tools"

manifest_package() { # the package="..." attribute of the <manifest> element, or nothing
  sed -e 's/<!--.*-->//g' "$1" | tr '\n' ' ' | grep -o '<manifest[[:space:]][^>]*>' | head -n 1 |
    sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' || true
}

# the manifest given to aapt2 and Robolectric: the source one, with package="NAMESPACE" added if absent
app_pkg=$(manifest_package "$SRC_MANIFEST")
if [ -z "$app_pkg" ]; then
  app_pkg=${NAMESPACE:?"no package= in $SRC_MANIFEST and no namespace given"}
  sed "0,/<manifest\([[:space:]>]\)/s//<manifest package=\"$app_pkg\"\1/" "$SRC_MANIFEST" > "$MANIFEST"
else
  cp "$SRC_MANIFEST" "$MANIFEST"
fi
res_args=()
# com.recall.data.R (WeekendNotification) names three resources the app's res holds
extra_pkgs=(com.recall.data)

explode() { # aar -> dir
  local aar=$1 dir=$2
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
}

unpack_classes() { # exploded dir, target classes dir
  local dir=$1 dest=$2 jar
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # keeps META-INF/*.kotlin_module: kotlinc needs them to see top-level functions and
    # extension properties such as lifecycleScope
    unzip -q -o "$jar" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}

declare -A main_aars=()
shopt -s nullglob
for aar in "$OUT"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  main_aars[$name]=1
  dir=$EXPLODED/$name
  explode "$aar" "$dir"
  unpack_classes "$dir" "$CLASSES"
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    "$AAPT2" compile --dir "$dir/res" -o "$FLAT/$name.zip"
    res_args+=(-R "$FLAT/$name.zip")
  fi
  # A library needs its own R class when its R.txt lists anything.
  if [ -s "$dir/R.txt" ]; then
    pkg=$(manifest_package "$dir/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then
      extra_pkgs+=("$pkg")
    fi
  fi
done

for aar in "$OUT"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  [ -n "${main_aars[$name]:-}" ] && continue   # already on the main class path
  dir=$EXPLODED/$name
  explode "$aar" "$dir"
  unpack_classes "$dir" "$CLASSES"   # not test-classes: kotlinc must not find them in its own -d folder
done

asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")

# Framework attributes newer than Debian's API 29 framework-res.apk, which newer AndroidX
# AARs use (androidx.core >= 1.7 declares android:lStar in a styleable): a tiny extra
# "android" package with those attributes at their real ids, given to aapt2 as a second -I.
SUPP=$OUT/aapt/framework-supplement
mkdir -p "$SUPP/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$SUPP/AndroidManifest.xml"
cat > "$SUPP/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
"$AAPT2" compile --dir "$SUPP/res" -o "$SUPP/res.zip"
"$AAPT2" link -x --manifest "$SUPP/AndroidManifest.xml" -o "$SUPP/supplement.apk" "$SUPP/res.zip"

# the app's own resources go last: with -R (overlay) the last definition wins
"$AAPT2" compile --dir "$APP_RES" -o "$FLAT/app.zip"
res_args+=(-R "$FLAT/app.zip")

[ -n "${ANDROID_RES_VERBOSE:-}" ] && set -x
"$AAPT2" link -o "$APK" \
  --manifest "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -I "$SUPP/supplement.apk" \
  --java "$GEN" \
  --auto-add-overlay \
  "${res_args[@]}" \
  "${asset_args[@]}"
set +x

# Library R classes. aapt2 --extra-packages would write one full copy of R per library package
# (~1.3 MB of source each, 25 MB here) for kapt, kotlinc and javac to parse. Instead the app's R
# keeps all ids, its nested classes lose "final", and each library package gets a stub whose
# nested classes extend them: the JVM resolves androidx.core.R$id.foo through the superclass,
# and javac/kotlinc see the inherited constants too.
app_r=$GEN/${app_pkg//.//}/R.java
sed -i 's/public static final class \([A-Za-z_]*\) {/public static class \1 {/' "$app_r"
types=$(sed -n 's/^ *public static class \([A-Za-z_]*\) {.*/\1/p' "$app_r")
for pkg in $(printf '%s\n' "${extra_pkgs[@]}" | sort -u); do
  dir=$GEN/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "/* Generated by tools/android-res.sh: resource ids live in $app_pkg.R */"
    echo "package $pkg;"
    echo "public final class R {"
    echo "  private R() {}"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t { private $t() {} }"; done
    echo "}"
  } > "$dir/R.java"
done

# Robolectric (binary resources mode) finds the app through this file on the test class path.
# Robolectric 4.18.1 reads exactly these three keys (DefaultManifestFactory); assets travel in the apk.
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_pkg
EOF
echo "android-res.sh: $(( ${#res_args[@]} / 2 - 1 )) library res folders; R for $app_pkg + stubs for $(printf '%s\n' "${extra_pkgs[@]}" | sort -u | wc -l) library packages"
