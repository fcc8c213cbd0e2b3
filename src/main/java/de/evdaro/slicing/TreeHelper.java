/*
 * Evaluates and inspects ANTLR expression trees built from ExpressionParser token types.
 * calculateBooleanTree and calculateNumericTree call each other recursively and read variable
 * values from the same name-to-VariableValue map, so comparisons evaluate numeric subtrees and
 * numbers act as booleans when they are positive. getVariables and getNegativeVariables walk a
 * tree to collect variable names. foldTree rewrites a tree in place by collapsing single-child
 * expression nodes, and cleanString normalises whitespace in text.
 */
package de.evdaro.slicing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.antlr.runtime.tree.CommonTree;

public class TreeHelper {

	 /**
	  * Evaluates a boolean node recursively, and unknown node types yield false. A comparison node
	  * has three children: left operand, operator token, right operand. Both operands go through
	  * calculateNumericTree, so 3 <= x with x = 5 becomes 3 <= 5, which is true.
	  */
	 public static boolean calculateBooleanTree(CommonTree node, HashMap<String, VariableValue> environment){
		    boolean ergebnis = true;
	        switch (node.getType()){
	        case ExpressionParser.EXPRESSION: return calculateBooleanTree((CommonTree) node.getChild(0), environment);
	        case ExpressionParser.OR: 
	            // OR starts from false and uses the non-short-circuit |, so every child is
	            // evaluated even after one is true; a childless OR gives false.
	            ergebnis = false;
	            for(int i = 0; i < node.getChildCount();i++){
	                CommonTree c = (CommonTree) node.getChild(i);
	                ergebnis = ergebnis | calculateBooleanTree(c, environment);
	            }
	            return ergebnis;
	        case ExpressionParser.AND: 
	            // AND starts from true, so a childless AND gives true; & again evaluates every
	            // child.
	            ergebnis = true;
	            for(int i = 0; i < node.getChildCount();i++){
	                CommonTree c = (CommonTree) node.getChild(i);
	                ergebnis = ergebnis & calculateBooleanTree(c, environment);
	            }
	            return ergebnis;
	        case ExpressionParser.EQUALITY:
	            int firstPart = calculateNumericTree((CommonTree) node.getChild(0), environment);
	            int secondPart = calculateNumericTree((CommonTree) node.getChild(2), environment);
	            CommonTree operator = (CommonTree) node.getChild(1);
	            if(operator.getType() == ExpressionParser.EQ){
	                if(firstPart == secondPart)
	                    return true;
	                else
	                    return false;
	            }else if (operator.getType() == ExpressionParser.NEQ){
	                if(firstPart != secondPart)
	                    return true;
	                else
	                    return false;
	            }
	            // any other operator falls through to the ordering comparison
	        case ExpressionParser.ORDERING:
	            firstPart = calculateNumericTree((CommonTree) node.getChild(0), environment);
	            secondPart = calculateNumericTree((CommonTree) node.getChild(2), environment);
	            operator = (CommonTree) node.getChild(1);
	            if(operator.getType() == ExpressionParser.LE){
	                if(firstPart <= secondPart)
	                    return true;
	                else
	                    return false;
	            }else if( operator.getType() == ExpressionParser.GE){
	                if(firstPart >= secondPart)
	                    return true;
	                else
	                    return false;
	            }else if( operator.getType() == ExpressionParser.LT){
	                if(firstPart < secondPart)
	                    return true;
	                else
	                    return false;
	            }else if( operator.getType() == ExpressionParser.GT){
	                if(firstPart > secondPart)
	                    return true;
	                else
	                    return false;
	            }
	            break;
	        case ExpressionParser.NOT: return !calculateBooleanTree((CommonTree) node.getChild(0), environment);
	        case ExpressionParser.LITERAL: 
	            String value = node.getChild(0).toString();
	            // Literal text is matched case-insensitively against true and false. Anything else
	            // must parse as an integer, otherwise NumberFormatException is thrown, and it
	            // counts as true only when above zero, so "0" and "-3" are false.
	            if(value.equalsIgnoreCase("true"))
	                return true;
	            else if(value.equalsIgnoreCase("false"))
	                return false;
	            else 
	                if(new Integer(value) > 0)
	                    return true;
	                else
	                    return false;
	        // The name must be in the environment: HashMap.get returns null for a missing key, and
	        // the call then throws NullPointerException.
	        case ExpressionParser.VARIABLE: return environment.get(node.getChild(0).toString()).getBooleanValue();
	        default: return false;
	        }
	        // comparison with an unknown operator: negate the first child
	        return !calculateBooleanTree((CommonTree) node.getChild(0), environment);
	    }

	    /**
	     * Evaluates a numeric node recursively in int arithmetic, so overflow wraps silently;
	     * unhandled node types such as OR or NOT yield 0.
	     */
	    public static int calculateNumericTree(CommonTree node, HashMap<String, VariableValue> environment){
	        int ergebnis = 0;
	        switch (node.getType()){
	        case ExpressionParser.EXPRESSION: return calculateNumericTree((CommonTree) node.getChild(0), environment);
	        case ExpressionParser.SUM: 
	            ergebnis = calculateNumericTree((CommonTree) node.getChild(0), environment);
	            // SUM and PRODUCT children alternate operand, operator, operand and are folded
	            // left to right. For 10 - 3 + 2 the loop reads the pairs at indices 1-2 and 3-4,
	            // giving 7 and then 9. An operator other than PLUS or MINUS consumes its operand
	            // without changing the result.
	            for(int i = 1; i < node.getChildCount();i = i + 2){
	                CommonTree operator = (CommonTree) node.getChild(i);
	                int secondPart = calculateNumericTree((CommonTree) node.getChild(i + 1), environment);
	                if(operator.getType() == ExpressionParser.PLUS){
	                    ergebnis = ergebnis + secondPart;
	                } else if(operator.getType() == ExpressionParser.MINUS){
	                    ergebnis = ergebnis - secondPart;
	                }
	            }
	            return ergebnis;
	        case ExpressionParser.PRODUCT: 
	            ergebnis = calculateNumericTree((CommonTree) node.getChild(0), environment);
	            for(int i = 1; i < node.getChildCount();i = i + 2){
	                CommonTree operator = (CommonTree) node.getChild(i);
	                int secondPart = calculateNumericTree((CommonTree) node.getChild(i + 1), environment);
	                if(operator.getType() == ExpressionParser.MUL){
	                    ergebnis = ergebnis * secondPart;
	                } else if(operator.getType() == ExpressionParser.DIV){
	                    // Integer division truncates toward zero, so 8 / 3 * 3 gives 6; a zero
	                    // divisor throws ArithmeticException.
	                    ergebnis = ergebnis / secondPart;
	                }
	            }
	            return ergebnis;
	        case ExpressionParser.SIGN: 
	            // SIGN holds the sign token and then the operand; only MINUS negates, and any
	            // other token passes the value through.
	            CommonTree operator = (CommonTree) node.getChild(0);
	            int secondPart = calculateNumericTree((CommonTree) node.getChild(1), environment);
	            if(operator.getType() == ExpressionParser.MINUS){
	                ergebnis = secondPart  * (-1);
	            } else{ 
	                ergebnis = secondPart;
	            }
	            return ergebnis;
	        case ExpressionParser.LITERAL:
	            String value = node.getChild(0).toString();
	            // true and false literals map to 1 and 0, so boolean literals can take part in
	            // sums and comparisons.
	            if(value.equalsIgnoreCase("true")) 
	                return 1;
	            else if(value.equalsIgnoreCase("false"))
	                return 0;
	            else 
	                return new Integer(value);
	        // Same environment precondition as the boolean case, but the raw int is returned
	        // rather than its positive-means-true reading.
	        case ExpressionParser.VARIABLE: return environment.get(node.getChild(0).toString()).getValue();
	        }
	        return 0;
	    }

	    /**
	     * Collects the names of all VARIABLE nodes in the subtree, reading each name from the
	     * node's first child. Names spelled exactly true or false are skipped, case-sensitively
	     * unlike the evaluators. A VARIABLE node's own children are not searched further.
	     */
	    public static Set<String> getVariables(CommonTree node) {
	        Set<String> ergebnis = new HashSet<String>();
	        
	        if(node.getType() == ExpressionParser.VARIABLE){
	            CommonTree child = (CommonTree) node.getChild(0);
	            if(!child.toString().equals("true") && !child.toString().equals("false") ){
	                ergebnis.add(child.toString());
	            }
	        }
	        else if(node.getChildCount() > 0){
	            for(int i = 0; i < node.getChildCount();i++){
	                ergebnis.addAll(getVariables((CommonTree) node.getChild(i)));
	            }
	            return ergebnis;
	        }
	        
	        return ergebnis;
	    }
	    
	    /**
	     * Collects variable names that sit directly under a NOT. NOT(VARIABLE x) gives {x}, while
	     * NOT(AND(x, y)) gives nothing, because only the NOT's immediate child is checked. The
	     * loop below still descends into every child, so NOTs nested anywhere in the tree are
	     * found.
	     */
	    public static Set<String> getNegativeVariables(CommonTree node){
	        Set<String> ergebnis = new HashSet<String>();
	        
	        if(node.getType() == ExpressionParser.NOT){
	            CommonTree child = (CommonTree) node.getChild(0);
	            if(child.getType() == ExpressionParser.VARIABLE){
	                child = (CommonTree) child.getChild(0);
	                if(!child.toString().equals("true") && !child.toString().equals("false"))                   
	                    ergebnis.add(child.toString());
	            }
	        }
	        if(node.getChildCount()>0){
	            for(int i = 0; i < node.getChildCount(); i++){
	                ergebnis.addAll(getNegativeVariables((CommonTree) node.getChild(i)));
	            }
	            return ergebnis;
	        }
	        return ergebnis;
	    }

	    /**
	     * Folds bottom-up and returns the new root, which may be a descendant of node rather than
	     * node itself, so callers must use the return value. For EXPRESSION(OR(VARIABLE x)), the
	     * OR collapses to VARIABLE x first, then the EXPRESSION collapses too. NOT, LITERAL and
	     * VARIABLE are not in the list and are never removed.
	     */
	    public static CommonTree foldTree(CommonTree node)
	    {
	        Stack<Integer> typeStack = new Stack<Integer>();
	        List<Integer> expressionTypes = new ArrayList<Integer>();
	        expressionTypes.add(ExpressionParser.OR);
	        expressionTypes.add(ExpressionParser.AND);
	        expressionTypes.add(ExpressionParser.EQUALITY);
	        expressionTypes.add(ExpressionParser.ORDERING);
	        expressionTypes.add(ExpressionParser.SUM);
	        expressionTypes.add(ExpressionParser.PRODUCT);
	        expressionTypes.add(ExpressionParser.SIGN);
	        expressionTypes.add(ExpressionParser.EXPRESSION);
	        
	        for (int i = 0; i < node.getChildCount(); i++) {
	            CommonTree c = (CommonTree) node.getChild(i);
	            c = foldTree(c);
	            // The folded child may be a grandchild whose parent was the collapsed node;
	            // relinking it and writing it back into slot i keeps parent and child links
	            // consistent.
	            c.setParent(node);
	            node.replaceChildren(i, i, c);
	        }

	        // an expression node with a single child is replaced by that child
	        if(expressionTypes.contains(node.getType()) && node.getChildCount()== 1){
	            return (CommonTree) node.getChild(0);
	        }

	        return node;
	    }
	    
	    /**
	     * Collapses each run of two or more whitespace characters into one space, then drops one
	     * leading and one trailing space: "  a   b " becomes " a b " and then "a b". A lone tab or
	     * newline is not a run and stays as it is; null input throws NullPointerException.
	     */
	    public static String cleanString(String untreated){
	    	String ergebnis = untreated.replaceAll("\\s\\s+", " ");
	    	if(ergebnis.startsWith(" ")){
	    		ergebnis = ergebnis.substring(1);
	    	}
	    	if(ergebnis.endsWith(" ")){
	    		ergebnis = ergebnis.substring(0, ergebnis.length() - 1);
	    	}
	    	return ergebnis;
	    }
}
