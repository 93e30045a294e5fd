/*
 * Reads the source file named in args[0]; if args[1] is "lexer", it prints each token's terminal
 * name and lexeme through EOF, otherwise it debug-parses and prints "success", exiting 1 on any
 * exception.
 */
import java.io.FileReader;

public class Main {
	public static void main(String [] args) {
		if(args[1].equals("lexer")){
			try {
				Lexer L = new Lexer(new FileReader(args[0]));
				Token t;
				do {
					t = (Token) L.next_token().value;
					System.out.print(sym.terminalNames[t.type] + " " + t.lexeme + "\n");
				} while ( t.type != sym.EOF);
			} catch(Exception e) {
					e.printStackTrace();
					System.exit(1);
			}
		}else {
			try {
				parser P = new parser(new Lexer(new FileReader(args[0])));
				P.debug_parse();
				System.out.println("success");
			}catch (Exception e) {
				e.printStackTrace();
				System.exit(1);
			}
		}
	}
}
