grammar Klang;

@header {
package de.zenbeto.compiler.Klang;
}

parse
	: block EOF
	;

block
	: stat*
	;

stat
	: assignment
	| if_stat
	| while_stat
	| log
	;

assignment
	: ID ASSIGN expr SCOL
	;

if_stat
	: IF condition_block (ELSE IF condition_block)* (ELSE stat_block)?
	;

condition_block
	: expr stat_block
	;

stat_block
	: OBRACE block CBRACE
	| stat
	;

while_stat
	: WHILE expr stat_block
	;

log
	: LOG expr SCOL
	;

expr
	: <assoc=right> expr POW expr       #PowExpr
	| MINUS expr                        #UnaryMinusExpr
	| NOT expr                          #NotExpr
	| expr op=(MULT | DIV | MOD) expr   #MultiplicationExpr
	| expr op=(PLUS | MINUS) expr       #AdditiveExpr
	| expr op=(LTEQ | GTEQ | LT | GT) expr #RelationalExpr
	| expr op=(EQ | NEQ) expr           #EqualityExpr
	| expr AND expr                     #AndExpr
	| expr OR expr                      #OrExpr
	| OPAR expr CPAR                    #ParExpr
	| atom                              #AtomExpr
	;

atom
	: (INT | FLOAT)  #NumberAtom
	| (TRUE | FALSE) #BooleanAtom
	| ID             #IdAtom
	| STRING         #StringAtom
	| NIL            #NilAtom
	;

OR : '||';
AND : '&&';
EQ : '==';
NEQ : '!=';
GT : '>';
LT : '<';
GTEQ : '>=';
LTEQ : '<=';
PLUS : '+';
MINUS : '-';
MULT : '*';
DIV : '/';
MOD : '%';
POW : '^';
NOT : '!';

SCOL : ';';
ASSIGN : '=';
OPAR : '(';
CPAR : ')';
OBRACE : '{';
CBRACE : '}';

TRUE : 'true';
FALSE : 'false';
NIL : 'nil';
IF : 'if';
ELSE : 'else';
WHILE : 'while';
LOG : 'log';

ID : [a-zA-Z_] [a-zA-Z_0-9]*;
INT : [0-9]+;
FLOAT : [0-9]+ '.' [0-9]+;
STRING : '"' ~["\r\n]* '"';

SPACE : [ \t\r\n]+ -> skip;
