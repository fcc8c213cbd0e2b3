/*
 * Boolean expression that TreeHelper evaluates from the parsed tree against a map of variable
 * values.
 */
package de.evdaro.slicing;

import java.util.HashMap;

import org.antlr.runtime.tree.CommonTree;

public class BooleanExpression extends Expression {

	public BooleanExpression(String value) {
		super(value);
	}

	public BooleanExpression(CommonTree node) {
		super(node);
	}

	public boolean getValue(HashMap<String, VariableValue> environment) {
		return TreeHelper.calculateBooleanTree(node, environment);
	}

}
