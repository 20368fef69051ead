#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after dependency:copy-dependencies has copied every AAR into
# $BUILD/aars. 1) each AAR's classes.jar (+ libs/*.jar) -> $BUILD/aar-classes, copied into $BUILD/classes (javac's and
# surefire's class path; kotlinc reads aar-classes); 2) library res/ -> $BUILD/aapt/libres with aapt 1 fixes;
# 3) one aapt run over app + library res -> R.java for every package and $BUILD/aapt/resources.ap_ for Robolectric;
# 4) src/main/java and stubs/src less the paths in excluded-sources.txt -> $BUILD/staged-src (hard links).
set -euo pipefail
BASE=$1; BUILD=$2
AARS=$BUILD/aars; OUT=$BUILD/aapt; GEN=$BUILD/generated-sources/r; STAGE=$BUILD/staged-src
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# the in-repo modules that have an R of their own (vn.privavel.common keeps its own empty R.java)
IN_REPO=tran.nam.core:vnpt.mytv.baseuse:mytv.remotecontroller:tv.pritatro:vn.brivinia.kid247
rm -rf "$OUT" "$GEN" "$AARS/x" "$BUILD/aar-classes" "$STAGE"
mkdir -p "$OUT/libres" "$GEN" "$BUILD/classes" "$BUILD/aar-classes" "$STAGE"
for a in "$AARS"/*.aar; do x="$AARS/x/$(basename "$a" .aar)"; mkdir -p "$x"; unzip -qo "$a" -d "$x"; done

pkgs=(); names=()
for d in "$AARS"/x/*/; do
  name=$(basename "$d")
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$BUILD/aar-classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    names+=("$name")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
cp -r "$BUILD/aar-classes/." "$BUILD/classes/"
printf '%s\n' "${names[@]}" > "$OUT/libs.txt"
python3 "$BASE/src/build/patch-library-res.py" "$AARS/x" "$OUT/libres" "$OUT/libs.txt"
res_args=()
for n in "${names[@]}"; do res_args+=(-S "$OUT/libres/$n/res"); done
extra=$(IFS=:; echo "${pkgs[*]}"):$IN_REPO
mkdir -p "$BASE/src/main/assets"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$extra" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK" \
  -J "$GEN" -F "$OUT/resources.ap_"

python3 - "$BASE" "$STAGE" <<'PY'
import os, sys
base, stage = sys.argv[1:3]
excluded = set()
for line in open(os.path.join(base, 'excluded-sources.txt')):
    path = line.split('#', 1)[0].strip()
    if path: excluded.add(path)
count = 0
for root in ('src/main/java', 'stubs/src'):
    for d, _, files in os.walk(os.path.join(base, root)):
        for f in files:
            if not f.endswith(('.java', '.kt')): continue
            rel = os.path.relpath(os.path.join(d, f), base)
            if rel in excluded: continue
            dst = os.path.join(stage, os.path.relpath(rel, root))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.link(os.path.join(base, rel), dst)
            count += 1
print(f'[prepare] {count} sources staged, {len(excluded)} excluded (excluded-sources.txt)')
PY
