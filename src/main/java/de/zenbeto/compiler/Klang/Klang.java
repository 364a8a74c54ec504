package de.zenbeto.compiler.Klang;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

public class Klang {
	/**
	 * Reads all of standard input before lexing, so input must end with EOF.
	 */
	public static void main(String[] args) throws Exception {
		// Create a CharStream that reads from standard input
		ANTLRInputStream input = new ANTLRInputStream(System.in);

		// Create a lexer that feeds off of input CharStream
		KlangLexer lexer = new KlangLexer(input);

		// Create a buffer of tokens pulled from the lexer
		CommonTokenStream tokens = new CommonTokenStream(lexer);

		// Create a parser that feeds off the tokens buffer
		KlangParser parser = new KlangParser(tokens);

		// Begin parsing at rule parse
		ParseTree tree = parser.parse();
		// Passing the parser lets the tree print rule names instead of numeric rule indices.
		System.out.println(tree.toStringTree(parser)); // print LISP-style tree
	}
}
