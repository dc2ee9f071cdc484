set -eo pipefail
javac -d target $(find src/main/java stubs example -name '*.java' ! -name NicolasCageRenderer.java ! -name HugoChapsModModEntityRenderers.java)
java -cp target Example | tee target/out
grep -q 'f_40753_ .*NicolasCageEntity@.*NicolasCageEntity@' target/out
grep -q 'hugo_chaps_mod, path=cagecough' target/out
echo "2 passed, 0 failed"
