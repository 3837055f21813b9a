grammar BooleanGrammar;

parse
    : expression EOF
    ;

// In a left-recursive rule an earlier alternative binds tighter: NOT over AND over OR.
expression
    : NOT expression                                  # negationExpr
    | left=expression op=AND right=expression         # binaryOp
    | left=expression op=OR right=expression          # binaryOp
    | '(' expression ')'                              # parensExpr
    | (TRUE | FALSE)                                  # literal
    | IDENTIFIER                                      # identifier
    ;

AND        : 'AND' ;
OR         : 'OR' ;
NOT        : 'NOT' ;
TRUE       : 'TRUE' ;
FALSE      : 'FALSE' ;
LPAREN     : '(' ;
RPAREN     : ')' ;
IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS         : [ \t\r\n]+ -> skip ;
