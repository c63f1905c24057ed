# Derives from R.java the public ids, the id items and blank drawables, so that R.java alone holds the numbers.
# A style is declared under its own name, which R writes with underscores for dots.
FNR == NR { if (/<style/) { split($0, a, "\""); k = a[2]; gsub(/\./, "_", k); style[k] = a[2] } next }
BEGIN { print "<resources>" }
/class/ { type = $5 }
/int/ {
    name = ($5 in style) ? style[$5] : $5
    sub(/;/, "", $7)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
    if (type == "drawable") printf "<item type=\"drawable\" name=\"%s\">#0000</item>\n", name
}
END { print "</resources>" }
