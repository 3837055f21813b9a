package de.renvozo.bool.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link BooleanGrammarVisitor}, which can be
 * extended to create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link java.lang.Void} for
 *            operations with no return type.
 */
public class BooleanGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T>
    implements BooleanGrammarVisitor<T> {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitParse(final BooleanGrammarParser.ParseContext ctx) {
    // When ctx has no children, this returns defaultResult(), which is null unless overridden.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitIdentifier(final BooleanGrammarParser.IdentifierContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBinaryOp(final BooleanGrammarParser.BinaryOpContext ctx) {
    // By default visitChildren keeps only the last child's result, so the values of earlier
    // operands are dropped unless aggregateResult or this method is overridden.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitNegationExpr(final BooleanGrammarParser.NegationExprContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitParensExpr(final BooleanGrammarParser.ParensExprContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitLiteral(final BooleanGrammarParser.LiteralContext ctx) {
    // Terminal children go through visitTerminal, which returns defaultResult() by default, so
    // without an override this yields null.
    return visitChildren(ctx);
  }
}
