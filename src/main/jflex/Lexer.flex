import java_cup.runtime.Symbol;

%%

%class Lexer
%cup

%{
	/** Each keyword and operator sits at the index equal to its sym constant. */
	static final java.util.List<String> spellings = java.util.Arrays.asList("", "", "", "", "", "",
		"null", "this", "true", "false", "void", "boolean", "int", "char", "byte", "short",
		"+", "-", "/", "%", "*", "&&", "||", "!", "==", "<", "<=", ">", ">=", "!=", "&", "|", "=",
		"new", "instanceof", "(", ")", "[", "]", "{", "}", ",", ".", ";", "for", "while", "if", "else",
		"return", "native", "package", "import", "class", "interface", "abstract", "public",
		"protected", "static", "extends", "implements", "super", "final");

	Symbol token(int type) {
		return new Symbol(type, new Token(type, yytext()));
	}
%}

%eofval{
	return new Symbol(sym.EOF, new Token(sym.EOF, ""));
%eofval}

%%

[ \t\r\n\f]+ | "//" .* | "/*" ~"*/"		{ }
[0-9]+									{ return token(sym.INTGERLITERAL); }
\'([^\'\\\n] | \\.)\'					{ return token(sym.CHARLITERAL); }
\"([^\"\\\n] | \\.)*\"					{ return token(sym.STRINGLITERAL); }
[A-Za-z_][A-Za-z0-9_]* | "&&" | "||" | [=<>!] "="? | [-+/%*&|()\[\]{},.;] {
	int type = spellings.indexOf(yytext());
	return token(type < 0 ? sym.ID : type);
}
