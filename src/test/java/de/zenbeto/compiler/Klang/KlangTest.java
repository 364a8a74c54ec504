/*
 * Checks the Klang lexer, parser and listener against exact printed trees, so renaming any grammar
 * rule or label changes the expected strings. Helpers either build a parser from a string, or run
 * Klang.main with standard input, output and error swapped for buffers. Tests compare LISP-style
 * trees, read syntax errors from captured standard error, and record listener callbacks in the
 * order the walk makes them.
 */
package de.zenbeto.compiler.Klang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class KlangTest {
	private static KlangParser parser(String source) {
		return new KlangParser(new CommonTokenStream(new KlangLexer(CharStreams.fromString(source))));
	}

	/**
	 * Wraps the source in a log statement so that a bare expression can be parsed. For example, "1
	 * - 2" becomes "log 1 - 2;", and the result is the tree of the first statement's expr.
	 */
	private static String expr(String source) {
		KlangParser parser = parser("log " + source + ";");
		return parser.parse().block().stat(0).log().expr().toStringTree(parser);
	}

	/** Runs the program on the given standard input; returns its standard output and standard error. */
	private static String[] run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream stdout = new ByteArrayOutputStream(), stderr = new ByteArrayOutputStream();
		// The finally block restores the original streams even if main throws, so later tests keep
		// writing to the real console.
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(stdout, true, StandardCharsets.UTF_8));
			System.setErr(new PrintStream(stderr, true, StandardCharsets.UTF_8));
			Klang.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		return new String[] { stdout.toString(StandardCharsets.UTF_8), stderr.toString(StandardCharsets.UTF_8) };
	}

	@Test
	void programPrintsTree() throws Exception {
		String[] result = run("x = 1;\nlog x;\n");
		assertEquals("(parse (block (stat (assignment x = (expr (atom 1)) ;)) (stat (log log (expr (atom x)) ;))) <EOF>)",
				result[0].trim());
		assertEquals("", result[1]);
	}

	@Test
	void syntaxErrorIsReportedAndTreeStillPrinted() throws Exception {
		// The first line lacks its ';' and the third has no value, so two errors are reported
		// while parsing continues.
		String[] result = run("x = 1\nlog 2;\ny = ;\n");
		// Recovery inserts the missing token before 'log', which yields this as the first error
		// line.
		assertEquals("line 2:0 missing ';' at 'log'", result[1].lines().findFirst().get());
		assertTrue(result[1].contains("line 3:4 mismatched input ';'"), result[1]);
		// Both recoveries show in the tree: an inserted token prints as <missing ';'>, and the
		// absent value leaves an empty expr node.
		assertEquals("(parse (block (stat (assignment x = (expr (atom 1)) <missing ';'>)) (stat (log log (expr (atom 2)) ;))"
				+ " (stat (assignment y = expr ;))) <EOF>)", result[0].trim());
	}

	@Test
	void listenerGetsEnterAndExitOfRulesAndLabelledAlternatives() {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new KlangBaseListener() {
			@Override public void enterAssignment(KlangParser.AssignmentContext ctx) { events.add("assign " + ctx.ID().getText()); }
			@Override public void enterAdditiveExpr(KlangParser.AdditiveExprContext ctx) { events.add("add " + ctx.op.getText()); }
			@Override public void enterIdAtom(KlangParser.IdAtomContext ctx) { events.add("id " + ctx.getText()); }
			@Override public void enterStringAtom(KlangParser.StringAtomContext ctx) { events.add("string " + ctx.getText()); }
			@Override public void exitLog(KlangParser.LogContext ctx) { events.add("exit log"); }
		}, parser("y = x - 1;\nlog \"done\";").parse());
		// The walk is depth first. Each enter fires before its children, so "add -" precedes "id
		// x", and exitLog comes after the string atom inside it.
		assertEquals(List.of("assign y", "add -", "id x", "string \"done\"", "exit log"), events);
	}

	@Test
	void operatorPrecedenceAndAssociativity() {
		// ^ groups to the right, giving 2 ^ (3 ^ 2). Binary - groups to the left, and unary minus
		// binds looser than ^, so -2 ^ 2 is -(2 ^ 2).
		assertEquals("(expr (expr (atom 2)) ^ (expr (expr (atom 3)) ^ (expr (atom 2))))", expr("2 ^ 3 ^ 2"));
		assertEquals("(expr (expr (expr (atom 1)) - (expr (atom 2))) - (expr (atom 3)))", expr("1 - 2 - 3"));
		assertEquals("(expr - (expr (expr (atom 2)) ^ (expr (atom 2))))", expr("-2 ^ 2"));
		assertEquals("(expr (expr (expr ! (expr (atom a))) && (expr (atom b))) || (expr (expr (atom c)) == (expr (expr (atom d)) <"
				+ " (expr (expr (atom e)) + (expr (expr (expr - (expr (atom f))) * (expr (atom g))) % (expr (atom h)))))))",
				expr("!a && b || c == d < e + -f * g % h"));
		assertEquals("(expr (expr ( (expr (expr (atom 1.5)) + (expr (atom true))) )) / (expr (atom nil)))", expr("(1.5 + true) / nil"));
	}

	@Test
	void ifElseChainAndStatBlocks() {
		// Covers branch bodies written either braced or as a single statement. Empty braces still
		// yield a block node.
		KlangParser parser = parser("if a { log 1; } else if b log 2; else { }\nwhile c x = 1;");
		assertEquals("(parse (block (stat (if_stat if (condition_block (expr (atom a)) (stat_block { (block (stat (log log (expr (atom 1)) ;))) }))"
				+ " else if (condition_block (expr (atom b)) (stat_block (stat (log log (expr (atom 2)) ;)))) else (stat_block { block })))"
				+ " (stat (while_stat while (expr (atom c)) (stat_block (stat (assignment x = (expr (atom 1)) ;)))))) <EOF>)",
				parser.parse().toStringTree(parser));
	}
}
