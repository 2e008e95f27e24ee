#!/usr/bin/env bash
# Starts the program: the stub mall server, then the app under Robolectric from its launcher entry
# (see src/test/java/com/mineza/occam/mall/android/ProgramStart.kt). Pictures go to target/screens.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/android/res.ap_ ] || bash scripts/prepare-android.sh
mvn -B -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false \
  -Dsurefire.redirectTestOutputToFile=false
