/*
 * Checks whether two boolean expressions can hold together by reducing each to one unit clause per
 * variable and asking a SAT4J solver. getClauses numbers the variables and signs each literal by
 * whether the variable is in the expression's negative set. isComparable feeds these clauses to
 * the solver and reports whether they are satisfiable.
 */
package de.evdaro.slicing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.sat4j.core.VecInt;
import org.sat4j.minisat.SolverFactory;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.ISolver;
import org.sat4j.specs.TimeoutException;

/**
 * Methoden um zwei Bedingungen zu vergleichen
 * 
 * 
 */

public class ConditionComparer {

	public static boolean isComparable(BooleanExpression be1, BooleanExpression be2)
			throws TimeoutException {

		List<List<Integer>> clauses = getClauses(be1, be2);
		ISolver solver = SolverFactory.newDefault();
		// The number of clauses equals the number of entries in v1 plus v2, which is also the
		// highest index handed out, so every literal lies within the declared variables.
		solver.newVar(clauses.size());
		try {
			for (List<Integer> clause : clauses) {
				int[] literals = new int[clause.size()];
				for (int i = 0; i < literals.length; i++) {
					literals[i] = clause.get(i);
				}
				solver.addClause(new VecInt(literals));
			}
		} catch (ContradictionException e) {
			// the unit clauses contradict each other already
			return false;
		}
		// A contradiction among unit clauses is caught while the clauses are added, so the solver
		// only decides the remaining consistent set.
		return solver.isSatisfiable();
	}

	/**
	 * Erzeugt aus den beiden Boolean Ausdruecken ein Liste, wobe jedes
	 * Listenelement eine ein Literal repraesentiert.
	 * 
	 * 
	 * 
	 */
	public static List<List<Integer>> getClauses(BooleanExpression be1,
			BooleanExpression be2) {
		List<List<Integer>> ergebnis = new ArrayList<List<Integer>>();

		List<String> v1 = SetHelper.SetToList(be1.getVariables());
		Set<String> nv1 = be1.getNegativeVariables();

		List<String> v2 = SetHelper.SetToList(be2.getVariables());
		Set<String> nv2 = be2.getNegativeVariables();

		List<String> v = new ArrayList<String>();
		v.addAll(v1);
		v.addAll(v2);

		int count = 1;
		HashMap<String, Integer> variableIndex = new HashMap<String, Integer>();

		// A variable found in both expressions is put twice, and the later index overwrites the
		// earlier one. For example, with be1 {a} and be2 {a,b}, v is [a,a,b], giving a→2 and b→3.
		// Both expressions therefore share literal 2 for a. If a is negative only in be1, the
		// clauses [2] and [-2] result and isComparable returns false.
		for (String variable : v) {
			variableIndex.put(variable, count);
			count++;
		}

		for (String variable : v2) {
			List<Integer> part = new ArrayList<Integer>();
			int intA = variableIndex.get(variable);

			if (nv2.contains(variable)) {
				intA *= -1;
			}

			part.add(intA);
			ergebnis.add(part);
		}

		for (String variable : v1) {
			List<Integer> part = new ArrayList<Integer>();
			int intA = variableIndex.get(variable);

			if (nv1.contains(variable)) {
				intA *= -1;
			}

			part.add(intA);
			ergebnis.add(part);
		}
		return ergebnis;
	}

	/**
	 * Debugfunktion: Gibt die ClauseListe auf die Konsole aus
	 * 
	 * 
	 * 
	 */
	public static void printClauses(List<List<Integer>> clauses) {
		// Each clause prints on its own line, for example "([-2])".
		for (List<Integer> clause : clauses) {
			System.out.print("(");
			System.out.print(clause);
			System.out.println(")");
		}
	}

}
