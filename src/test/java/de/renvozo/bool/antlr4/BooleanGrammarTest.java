/*
 * Tests the generated boolean grammar parser, listener and visitor. Each input gets a fresh lexer
 * and parser, kept in a field so a test can read the syntax error count of its latest parse. Tree
 * checks flatten one-word expression nodes, so the expected strings show operator precedence, left
 * associativity and parentheses. The listener test records enter and exit events, and the visitor
 * test records visit calls, to fix the order in which each walks a tree.
 */
package de.renvozo.bool.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.renvozo.bool.antlr4.BooleanGrammarParser.*;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class BooleanGrammarTest {
    /**
     * Replaced on every parse call, so an error count read from it belongs to the most recent
     * input only.
     */
    private BooleanGrammarParser parser;

    private ParseContext parse(final String input) {
        parser = new BooleanGrammarParser(new CommonTokenStream(new BooleanGrammarLexer(CharStreams.fromString(input))));
        return parser.parse();
    }

    private String tree(final String input) {
        final ParseContext tree = parse(input);
        assertEquals(0, parser.getNumberOfSyntaxErrors(), input);
        // Collapses single-word expression nodes: "(expression b)" becomes "b" and "(expression
        // TRUE)" becomes "TRUE"; a "(" does not match \w+, so parenthesised nodes stay.
        return tree.toStringTree(parser).replaceAll("\\(expression (\\w+)\\)", "$1");
    }

    @Test
    void parsesWithPrecedenceAssociativityAndParentheses() {
        // NOT binds tighter than AND, which binds tighter than OR, so the NOT ends up innermost
        // and the OR at the top.
        assertEquals("(parse (expression a OR (expression b AND (expression NOT c))) <EOF>)", tree("a OR b AND NOT c"));
        // Repeated operators group to the left: (a AND b) AND c.
        assertEquals("(parse (expression (expression a AND b) AND c) <EOF>)", tree("a AND b AND c"));
        assertEquals("(parse (expression (expression a OR b) OR c) <EOF>)", tree("a OR b OR c"));
        // The parenthesis tokens stay children of their own node around the inner OR.
        assertEquals("(parse (expression (expression ( (expression a OR b) )) AND TRUE) <EOF>)", tree("(a OR b) AND TRUE"));
        // A missing right operand and a missing ")" each count as exactly one syntax error.
        for (final String malformed : List.of("a AND", "(a")) {
            parse(malformed);
            assertEquals(1, parser.getNumberOfSyntaxErrors(), malformed);
        }
    }

    @Test
    void listenerGetsEnterAndExitOfEachRuleInTreeOrder() {
        final List<String> events = new ArrayList<>();
        final BooleanGrammarListener listener = new BooleanGrammarBaseListener() {
            @Override public void enterParse(final ParseContext ctx) { events.add("parse"); }
            @Override public void exitParse(final ParseContext ctx) { events.add("/parse"); }
            @Override public void enterIdentifier(final IdentifierContext ctx) { events.add(ctx.getText()); }
            @Override public void exitIdentifier(final IdentifierContext ctx) { events.add("/" + ctx.getText()); }
            @Override public void enterBinaryOp(final BinaryOpContext ctx) { events.add(ctx.op.getText()); }
            @Override public void exitBinaryOp(final BinaryOpContext ctx) { events.add("/" + ctx.op.getText()); }
            @Override public void enterNegationExpr(final NegationExprContext ctx) { events.add("NOT"); }
            @Override public void exitNegationExpr(final NegationExprContext ctx) { events.add("/NOT"); }
            @Override public void enterParensExpr(final ParensExprContext ctx) { events.add("()"); }
            @Override public void exitParensExpr(final ParensExprContext ctx) { events.add("/()"); }
            @Override public void enterLiteral(final LiteralContext ctx) { events.add(ctx.getText()); }
            @Override public void exitLiteral(final LiteralContext ctx) { events.add("/" + ctx.getText()); }
            @Override public void visitErrorNode(final ErrorNode node) { events.add("error " + node.getText()); }
        };
        // Each node is entered before its children and exited after them, children left to right,
        // so events nest like the tree.
        ParseTreeWalker.DEFAULT.walk(listener, parse("NOT (TRUE OR x)"));
        assertEquals(List.of("parse", "NOT", "()", "OR", "TRUE", "/TRUE", "x", "/x", "/OR", "/()", "/NOT", "/parse"), events);

        events.clear();
        // The stray "b" becomes an error node directly under parse, reported once through
        // visitErrorNode with no enter or exit.
        ParseTreeWalker.DEFAULT.walk(listener, parse("a b"));
        assertEquals(List.of("parse", "a", "/a", "error b", "/parse"), events);
    }

    @Test
    void visitorGetsEachVisitMethodAndVisitsChildrenByDefault() {
        final List<String> visits = new ArrayList<>();
        // Each override records its node before calling super, so the list is in pre-order;
        // visitors have no exit events.
        parse("NOT (FALSE AND y)").accept(new BooleanGrammarBaseVisitor<Void>() {
            @Override public Void visitParse(final ParseContext ctx) { visits.add("parse"); return super.visitParse(ctx); }
            @Override public Void visitIdentifier(final IdentifierContext ctx) { visits.add(ctx.getText()); return super.visitIdentifier(ctx); }
            @Override public Void visitBinaryOp(final BinaryOpContext ctx) { visits.add(ctx.op.getText()); return super.visitBinaryOp(ctx); }
            @Override public Void visitNegationExpr(final NegationExprContext ctx) { visits.add("NOT"); return super.visitNegationExpr(ctx); }
            @Override public Void visitParensExpr(final ParensExprContext ctx) { visits.add("()"); return super.visitParensExpr(ctx); }
            @Override public Void visitLiteral(final LiteralContext ctx) { visits.add(ctx.getText()); return super.visitLiteral(ctx); }
        });
        // each default visits the children, so the walk reaches the operands
        assertEquals(List.of("parse", "NOT", "()", "AND", "FALSE", "y"), visits);
    }
}
