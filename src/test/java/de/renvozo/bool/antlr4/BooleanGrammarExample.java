/*
 * Parses one boolean expression from the command line, prints its parse tree, then the identifiers
 * in the order a listener walk enters them, then the value a visitor computes. The first argument
 * is the expression and all later ones are the identifiers treated as true. Both passes share the
 * single parse tree, and nothing after the parse runs if the parser reported a syntax error.
 */
package de.renvozo.bool.antlr4;

import java.util.Arrays;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the expression given as first argument and evaluates it; any further arguments name the identifiers
 * that are true, all others are false.
 */
public class BooleanGrammarExample {
    public static void main(final String[] args) {
        // Needs at least one argument; with only the expression, the list is empty and every
        // identifier evaluates to false.
        final List<String> trueIdentifiers = Arrays.asList(args).subList(1, args.length);
        final BooleanGrammarParser parser = new BooleanGrammarParser(
                new CommonTokenStream(new BooleanGrammarLexer(CharStreams.fromString(args[0]))));
        final BooleanGrammarParser.ParseContext tree = parser.parse();
        if (parser.getNumberOfSyntaxErrors() > 0) {
            return; // ANTLR's error listener has reported them
        }
        System.out.println(tree.toStringTree(parser));

        // The walker enters nodes depth first, left to right, so identifiers print in source
        // order, repeats included.
        ParseTreeWalker.DEFAULT.walk(new BooleanGrammarBaseListener() {
            @Override
            public void enterIdentifier(final BooleanGrammarParser.IdentifierContext ctx) {
                System.out.println("identifier: " + ctx.getText());
            }
        }, tree);

        System.out.println("value: " + tree.accept(new BooleanGrammarBaseVisitor<Boolean>() {
            @Override
            public Boolean visitParse(final BooleanGrammarParser.ParseContext ctx) {
                return visit(ctx.expression());
            }

            @Override
            public Boolean visitIdentifier(final BooleanGrammarParser.IdentifierContext ctx) {
                // The match is on the exact token text, so case matters.
                return trueIdentifiers.contains(ctx.getText());
            }

            @Override
            public Boolean visitBinaryOp(final BooleanGrammarParser.BinaryOpContext ctx) {
                // Java's && and || short-circuit, so the right operand is not visited once the
                // left decides; for "x OR y" with x true, y is never evaluated.
                return ctx.op.getType() == BooleanGrammarParser.AND
                        ? visit(ctx.left) && visit(ctx.right)
                        : visit(ctx.left) || visit(ctx.right);
            }

            @Override
            public Boolean visitNegationExpr(final BooleanGrammarParser.NegationExprContext ctx) {
                return !visit(ctx.expression());
            }

            @Override
            public Boolean visitParensExpr(final BooleanGrammarParser.ParensExprContext ctx) {
                return visit(ctx.expression());
            }

            @Override
            public Boolean visitLiteral(final BooleanGrammarParser.LiteralContext ctx) {
                // A literal holds either TRUE or FALSE, so a missing TRUE token means FALSE.
                return ctx.TRUE() != null;
            }
        }));
    }
}
