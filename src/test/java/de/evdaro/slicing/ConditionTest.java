/*
 * Tests BooleanExpression parsing and evaluation against maps of integer variable values, its
 * lists of variables and negated variables, and ConditionComparer.isComparable on pairs of
 * conditions.
 */
package de.evdaro.slicing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConditionTest {

	/**
	 * Builds the map from alternating name and value arguments, using each name both as the key
	 * and as the VariableValue name.
	 */
	private static HashMap<String, VariableValue> environment(Object... pairs) {
		HashMap<String, VariableValue> environment = new HashMap<String, VariableValue>();
		// An odd argument count throws ArrayIndexOutOfBoundsException, and a non-Integer value
		// throws ClassCastException.
		for (int i = 0; i < pairs.length; i += 2) {
			environment.put((String) pairs[i], new VariableValue((String) pairs[i], (Integer) pairs[i + 1]));
		}
		return environment;
	}

	private static boolean value(String condition, HashMap<String, VariableValue> environment) {
		return new BooleanExpression(condition).getValue(environment);
	}

	@Test
	void booleanOperatorsFollowPrecedenceAndParentheses() {
		HashMap<String, VariableValue> env = environment("A", 1, "B", 0, "C", 1);
		assertTrue(value("A && !B", env));
		assertFalse(value("A && B", env));
		assertTrue(value("B || C", env));
		// With A=1, B=0, C=1, && binds tighter, so (0 && 1) || 1 is true, while the bracketed 0 &&
		// (1 || 1) is false.
		assertTrue(value("B && C || A", env));
		assertFalse(value("B && (C || A)", env));
		assertFalse(value("!(A || B)", env));
		assertTrue(value("true", env));
		assertFalse(value("false || B", env));
	}

	@Test
	void numericOperatorsAndComparisons() {
		HashMap<String, VariableValue> env = environment("x", 3, "y", 4);
		assertTrue(value("x + y * 2 == 11", env));
		assertTrue(value("(x + y) * 2 == 14", env));
		assertTrue(value("1 - 2 + 4 == 3", env));
		// Integer division left to right gives 7/2 = 3, then 3*2 = 6.
		assertTrue(value("7 / 2 * 2 == 6", env));
		assertTrue(value("-x + y == 1", env));
		assertTrue(value("x != y", env));
		assertTrue(value("x < y && y > x", env));
		// x<=3 && y>=5 is false, but || x==3 makes the whole expression true.
		assertTrue(value("x <= 3 && y >= 5 || x == 3", env));
		assertFalse(value("x >= y", env));
		// Booleans count as 1 in arithmetic here.
		assertTrue(value("true + true == 2", env));
	}

	@Test
	void listsVariablesAndNegatedVariables() {
		BooleanExpression expression = new BooleanExpression("A && !B || !(C && D) || x > 2 || true");
		// The literal true is not a variable. C and D sit under a negated group but are not listed
		// as negative, so only a directly negated variable counts.
		assertEquals(Set.of("A", "B", "C", "D", "x"), expression.getVariables());
		assertEquals(Set.of("B"), expression.getNegativeVariables());
	}

	@Test
	void comparableWhenTheLiteralsCanHoldTogether() throws Exception {
		assertTrue(ConditionComparer.isComparable(new BooleanExpression("A && B"), new BooleanExpression("A")));
		assertFalse(ConditionComparer.isComparable(new BooleanExpression("A && !B"), new BooleanExpression("B")));
		assertTrue(ConditionComparer.isComparable(new BooleanExpression("true"), new BooleanExpression("!B")));
	}
}
