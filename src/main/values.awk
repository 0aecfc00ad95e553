BEGIN { FS = "\t" }
NF == 2 { name[++n] = $1; text[n] = $2; next }
{ key[++m] = $1; title[m] = $2; act[m] = $3 }
function str(k, v) { print "<string name=\"" k "\">" v "</string>" }
function arr(k, prefix, i) {
    print "<string-array name=\"" k "\">"
    for (i = 1; i <= m; i++) print "<item>" prefix key[i] "</item>"
    print "</string-array>"
}
END {
    print "<resources>"
    str(name[1], text[1])
    for (i = 1; i <= m; i++) str("act_title_" key[i], title[i])
    for (i = 1; i <= m; i++) str("act_text_" key[i], act[i])
    for (i = 2; i <= n; i++) str(name[i], text[i])
    arr("session_keys"); arr("session_title", "@string/act_title_")
    arr("session_content", "@string/act_text_"); arr("session_icons")
    print "<integer name=\"actVersion\">1</integer></resources>"
}
