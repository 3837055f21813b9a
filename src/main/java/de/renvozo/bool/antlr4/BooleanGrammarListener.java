package de.renvozo.bool.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BooleanGrammarParser}.
 */
public interface BooleanGrammarListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#parse}.
     *
     * @param ctx the parse tree
     */
    void enterParse(final BooleanGrammarParser.ParseContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#parse}.
     *
     * @param ctx the parse tree
     */
    void exitParse(final BooleanGrammarParser.ParseContext ctx);

    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void enterIdentifier(final BooleanGrammarParser.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void exitIdentifier(final BooleanGrammarParser.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#binaryOp}.
     *
     * @param ctx the parse tree
     */
    void enterBinaryOp(final BooleanGrammarParser.BinaryOpContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#binaryOp}.
     *
     * @param ctx the parse tree
     */
    void exitBinaryOp(final BooleanGrammarParser.BinaryOpContext ctx);

    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#negationExpr}.
     *
     * @param ctx the parse tree
     */
    void enterNegationExpr(final BooleanGrammarParser.NegationExprContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#negationExpr}.
     *
     * @param ctx the parse tree
     */
    void exitNegationExpr(final BooleanGrammarParser.NegationExprContext ctx);

    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#parensExpr}.
     *
     * @param ctx the parse tree
     */
    void enterParensExpr(final BooleanGrammarParser.ParensExprContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#parensExpr}.
     *
     * @param ctx the parse tree
     */
    void exitParensExpr(final BooleanGrammarParser.ParensExprContext ctx);

    /**
     * Enter a parse tree produced by {@link BooleanGrammarParser#literal}.
     *
     * @param ctx the parse tree
     */
    void enterLiteral(final BooleanGrammarParser.LiteralContext ctx);

    /**
     * Exit a parse tree produced by {@link BooleanGrammarParser#literal}.
     *
     * @param ctx the parse tree
     */
    void exitLiteral(final BooleanGrammarParser.LiteralContext ctx);
}
