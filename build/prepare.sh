#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs onto the class path, makes R with
# Debian's aapt, and lays the first-commit sources that are in the build into target/app-src
# (all of src/main/java except the files listed in build/left-out.tsv).
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
# Optional: a file listing the only first-commit sources to build (mvn -Dapp.only=FILE), for
# compiling the stand-ins with a few chosen files while the rest is still missing.
only=${2:-}
t=target
# target/classes starts empty on every build, so no class of a file now left out lingers there.
rm -rf $t/classes
mkdir -p $t/classes $t/test-classes $t/aar-res $t/generated-sources/r

# 1. AARs: classes.jar and libs/*.jar into target/classes (with their META-INF/*.kotlin_module, which
#    Kotlin needs to see top-level functions); res kept for aapt.
pkgs=()
resargs=()
for aar in $t/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$t/aar-res/$name
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    if [ -d "$dir/res" ]; then
      # aapt 1 knows neither aapt2's <id name=".."/> nor attributes newer than the framework it links.
      grep -rl -e '<id name=' -e 'android:lStar' "$dir/res" 2>/dev/null | while read -r f; do
        sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' "$f"
      done || true
    fi
    touch "$dir/.done"
  fi
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$j" ] || continue; { unzip -q -o "$j" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" "META-INF/MANIFEST.MF" -d $t/classes 2>/dev/null || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resargs+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# 2. R for the app, for the packages whose files use R unqualified, and for each AAR.
extra=$(printf '%s:' app.answers app.ui4 app.feed screens "${pkgs[@]}")
rm -rf $t/generated-sources/r; mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -J $t/generated-sources/r -F $t/resources.ap_ -S src/main/res "${resargs[@]}" \
  --extra-packages "${extra%:}" >/dev/null

# 3. The first-commit sources in the build.
rm -rf $t/app-src
if [ -n "$only" ]; then
  mkdir -p $t/app-src
  sed '/^#/d' "$only" | cut -f1 | (cd src/main/java && xargs -r cp --parents -l -t ../../../$t/app-src)
else
  cp -al src/main/java $t/app-src
  [ -f build/left-out.tsv ] && sed '/^#/d' build/left-out.tsv | cut -f1 | while read -r f; do
    [ -n "$f" ] && rm -f "$t/app-src/$f"
  done
fi
# 4. The tests in the build: all of src/test/java except those in build/left-out-tests.tsv (tests
#    of jobs whose first-commit files are still left out).
rm -rf $t/test-src
cp -al src/test/java $t/test-src
[ -f build/left-out-tests.tsv ] && sed '/^#/d' build/left-out-tests.tsv | cut -f1 | while read -r f; do
  [ -n "$f" ] && rm -f "$t/test-src/$f"
done
echo "first-commit sources in the build: $(find $t/app-src -name '*.kt' | wc -l) Kotlin, $(find $t/app-src -name '*.java' | wc -l) Java"
