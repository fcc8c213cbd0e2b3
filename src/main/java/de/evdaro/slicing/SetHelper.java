/*
 * Static set operations on collections. Each operation returns a new HashSet, so duplicates are
 * dropped and order is lost.
 */
package de.evdaro.slicing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Diese Klasse stellt Methoden zur Verfuegung, die Mengenoperationen
 * implementieren.
 * 
 * 
 */
public class SetHelper {

	/**
	 * Intersection: keeps the elements of s1 that s2 contains. For example, [a,a,b] cut [a] gives
	 * {a}.
	 */
	public static <T> Collection<T> cut(Collection<T> s1, Collection<T> s2) {
		Set<T> ergebnis = new HashSet<T>();
		for (T t : s1) {
			if (s2.contains(t)) {
				ergebnis.add(t);
			}
		}

		return ergebnis;
	}

	/**
	 * Difference: keeps the elements of s1 that s2 does not contain. For example, [a,b] minus [b]
	 * gives {a}.
	 */
	public static <T> Collection<T> difference(Collection<T> s1, Collection<T> s2) {
		Set<T> ergebnis = new HashSet<T>();
		for (T t : s1) {
			if (!s2.contains(t)) {
				ergebnis.add(t);
			}
		}

		return ergebnis;
	}

	public static <T> Collection<T> union(Collection<T> s1, Collection<T> s2) {
		Set<T> ergebnis = new HashSet<T>();
		ergebnis.addAll(s1);
		ergebnis.addAll(s2);

		return ergebnis;
	}

	public static <T> Collection<T> union(Collection<T> s1, Collection<T> s2, Collection<T> s3) {
		Set<T> ergebnis = new HashSet<T>();
		ergebnis.addAll(s1);
		ergebnis.addAll(s2);
		ergebnis.addAll(s3);

		return ergebnis;
	}

	/**
	 * The list follows the set's iteration order, which ConditionComparer uses when it numbers
	 * variables.
	 */
	public static <T> List<T> SetToList(Set<T> set) {
		return new ArrayList<T>(set);
	}
	
	public static <T> Set<T> ListToSet(List<T> list) {
		return new HashSet<T>(list);
	}

}
