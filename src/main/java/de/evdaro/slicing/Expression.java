/*
 * Parses an expression string with the ANTLR lexer and parser into a folded tree, or wraps an
 * existing tree, and gives subclasses that tree for variable queries and evaluation.
 */
package de.evdaro.slicing;

import java.util.Set;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RuleReturnScope;
import org.antlr.runtime.tree.CommonTree;

public abstract class Expression extends TransitionElement {
	
	public Expression(String value) {
		super(value);
		CharStream cs = new ANTLRStringStream(value);
		ExpressionLexer lex = new ExpressionLexer(cs);
		CommonTokenStream tokens = new CommonTokenStream();
		tokens.setTokenSource(lex);
		ExpressionParser parser = new ExpressionParser(tokens);
		try {
			RuleReturnScope result = parser.expression();
			CommonTree c = (CommonTree) result.getTree();
			// Only string input is folded; a tree passed to the other constructor is stored as
			// given.
			c = TreeHelper.foldTree(c);
			this.node = c;
		} catch (RecognitionException e) {
			// A parse failure surfaces as an unchecked IllegalArgumentException that keeps the
			// ANTLR cause.
			throw new IllegalArgumentException("Cannot parse expression: " + value, e);
		}
	}

	public Expression(CommonTree node) {
		this.node = node;
	}

	/**
	 * Shared with subclasses; BooleanExpression evaluates this tree.
	 */
	protected CommonTree node;

	public Set<String> getVariables() {
		return TreeHelper.getVariables(node);
	}
	
	public Set<String> getNegativeVariables() {
		return TreeHelper.getNegativeVariables(node);
	}

}
