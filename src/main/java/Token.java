/**
 * The value of every Symbol the lexer returns: its sym type and the text it matched.
 */
public class Token {
	public int type;
	public String lexeme;

	public Token(int type, String lexeme) {
		// Stored as given, with no check that type is a known sym value.
		this.type = type;
		this.lexeme = lexeme;
	}
}
