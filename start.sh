#!/bin/bash
# Starts the app under Robolectric (see README): plays the actions of the file given as $1,
# or of standard input when $1 is "-" or missing. Further arguments go to Maven (e.g. -Dstandin.account.uid=u1).
in=${1:--}
if [ "$in" = - ]; then in=$(mktemp); cat > "$in"; fi
cd "$(dirname "$0")"
exec mvn -B -ntp -q test -Dtest=AppStart -Dstart.input="$in" "${@:2}"
