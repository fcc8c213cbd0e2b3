/*
 * Condition language of annotations and feature expressions. The token and node numbers are
 * pinned in imports/ExpressionTokens.tokens, since TreeHelper switches on them. Every rule
 * builds its node even with a single child; TreeHelper.foldTree removes those.
 */
grammar Expression;

options {
	output = AST;
	ASTLabelType = CommonTree;
	tokenVocab = ExpressionTokens;
}

tokens {
	EXPRESSION;
	OR;
	AND;
	EQUALITY;
	ORDERING;
	SUM;
	PRODUCT;
	SIGN;
	LITERAL;
	VARIABLE;
	NOT;
}

@header {
package de.evdaro.slicing;
}

@lexer::header {
package de.evdaro.slicing;
}

expression : orExpression EOF -> ^(EXPRESSION orExpression) ;

orExpression : andExpression (OR_OP andExpression)* -> ^(OR andExpression+) ;

andExpression : notExpression (AND_OP notExpression)* -> ^(AND notExpression+) ;

notExpression
	: NOT_OP notExpression -> ^(NOT notExpression)
	| equality
	;

equality : l=ordering (op=(EQ | NEQ) r=ordering)? -> ^(EQUALITY $l $op? $r?) ;

ordering : l=sum (op=(GT | LT | LE | GE) r=sum)? -> ^(ORDERING $l $op? $r?) ;

sum : product (sumOperator product)* -> ^(SUM product (sumOperator product)*) ;

sumOperator : PLUS | MINUS ;

product : sign (productOperator sign)* -> ^(PRODUCT sign (productOperator sign)*) ;

productOperator : MUL | DIV ;

sign : sumOperator? atom -> ^(SIGN sumOperator? atom) ;

atom
	: LPAREN orExpression RPAREN -> ^(EXPRESSION orExpression)
	| VALUE -> ^(LITERAL VALUE)
	| ID -> ^(VARIABLE ID)
	;

VALUE : ('0'..'9')+ | 'true' | 'false' ;
ID : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')* ;
LPAREN : '(' ;
RPAREN : ')' ;
EQ : '==' ;
NEQ : '!=' ;
AND_OP : '&&' ;
OR_OP : '||' ;
NOT_OP : '!' ;
PLUS : '+' ;
MINUS : '-' ;
MUL : '*' ;
DIV : '/' ;
LE : '<=' ;
GE : '>=' ;
GT : '>' ;
LT : '<' ;
WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
