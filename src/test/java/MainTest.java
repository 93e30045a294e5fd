/*
 * Runs Main on the example file in lexer and parser modes, capturing standard output to compare
 * with expected text, and checks that parsing a malformed class declaration throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class MainTest {
	String run(String mode) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String [] {"src/test/resources/example.txt", mode});
		} finally {
			// Restored in finally so that if main throws, later tests don't keep writing into this
			// buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void lexerDumpsEachToken() {
		assertEquals("CLASS class\nID C\nLEFTCURLY {\nINT int\nID x\nASSIGN =\nID y\nLE <=\n"
			+ "STRINGLITERAL \"s\"\nSEMICOLUMN ;\nRIGHTCURLY }\nEOF \n", run("lexer"));
	}

	@Test
	public void parserPrintsSuccess() {
		assertEquals("success\n", run("parser"));
	}

	@Test(expected = Exception.class)
	public void syntaxErrorThrows() throws Exception {
		new parser(new Lexer(new StringReader("class C { int x }"))).parse();
	}
}
