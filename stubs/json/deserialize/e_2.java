// Stand-in for an obfuscated fastjson-style JSONLexer over a text. a = the current token (2 int,
// 3 float, 4 string, 6 true, 7 false, 8 null, 12 '{', 13 '}', 14 '[', 15 ']', 16 ',', 17 ':',
// 20 end); q/r = next token, s = skip the given char then next token, Q = read an object key (or
// take '}' / ','), Y = the current string.
package json.deserialize;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

/**
 * Integers below 64 bits come back as Long here, where fastjson's lexer gives Integer for values
 * in int range; larger ones are BigInteger and anything with '.', 'e' or 'E' is BigDecimal. A
 * single-quoted string or unquoted key is a syntax error, though fastjson's default features
 * accept both, and r ignores its expected token.
 */
public class e_2 {
    public int a;
    private final String text;
    private int pos;
    private String stringVal;
    private Number number;

    public e_2(String text) {
        this.text = text;
    }

    public void q() {
        skipBlanks();
        if (pos >= text.length()) {
            a = 20;
            return;
        }
        char ch = text.charAt(pos);
        switch (ch) {
            case '{': pos++; a = 12; return;
            case '}': pos++; a = 13; return;
            case '[': pos++; a = 14; return;
            case ']': pos++; a = 15; return;
            case ',': pos++; a = 16; return;
            case ':': pos++; a = 17; return;
            case '"': stringVal = readString(); a = 4; return;
            case 't': word("true"); a = 6; return;
            case 'f': word("false"); a = 7; return;
            case 'n': word("null"); a = 8; return;
            default:
                if (ch == '-' || (ch >= '0' && ch <= '9')) {
                    readNumber();
                    return;
                }
                throw new z5.d_2("syntax error, pos " + pos);
        }
    }

    public void r(int expect) {
        q();
    }

    public void s(char expect) {
        skipBlanks();
        if (pos >= text.length() || text.charAt(pos) != expect) {
            throw new z5.d_2("syntax error, expect " + expect + ", pos " + pos);
        }
        pos++;
        q();
    }

    public String Q(Map<String, String> symbols) {
        skipBlanks();
        char ch = pos < text.length() ? text.charAt(pos) : 0;
        if (ch == '"') {
            String key = readString();
            return symbols == null ? key : symbols.computeIfAbsent(key, k -> k);
        }
        if (ch == '}') {
            pos++;
            a = 13;
            return null;
        }
        if (ch == ',') {
            pos++;
            a = 16;
            return null;
        }
        throw new z5.d_2("syntax error, pos " + pos);
    }

    public String Y() {
        return stringVal;
    }

    Number number() {
        return number;
    }

    private void skipBlanks() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private void word(String word) {
        if (!text.startsWith(word, pos)) {
            throw new z5.d_2("syntax error, pos " + pos);
        }
        pos += word.length();
    }

    private void readNumber() {
        int start = pos;
        boolean decimal = false;
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            if (ch == '.' || ch == 'e' || ch == 'E') {
                decimal = true;
            } else if (!(ch == '-' || ch == '+' || (ch >= '0' && ch <= '9'))) {
                break;
            }
            pos++;
        }
        String digits = text.substring(start, pos);
        if (decimal) {
            number = new BigDecimal(digits);
            a = 3;
        } else {
            BigInteger value = new BigInteger(digits);
            number = value.bitLength() < 64 ? (Number) value.longValue() : value;
            a = 2;
        }
    }

    private String readString() {
        StringBuilder out = new StringBuilder();
        pos++;
        while (pos < text.length()) {
            char ch = text.charAt(pos++);
            if (ch == '"') {
                return out.toString();
            }
            if (ch != '\\') {
                out.append(ch);
                continue;
            }
            if (pos >= text.length()) {
                break;
            }
            char esc = text.charAt(pos++);
            switch (esc) {
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw new z5.d_2("syntax error, bad escape at pos " + pos);
                    }
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                default: out.append(esc);
            }
        }
        throw new z5.d_2("unclosed string");
    }
}
