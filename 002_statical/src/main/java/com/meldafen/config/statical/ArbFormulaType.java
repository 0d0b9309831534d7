/*
 * Three arbitrage formula constants, each holding an id and a calcFormula number read through
 * getters; in every constant shown the two numbers are equal, as W1_X_2 has 3 and 3.
 */
package com.meldafen.config.statical;

/**
 * Тип формулы, применяемой при расчете суммы ставок
 */
public enum ArbFormulaType {

    W1_W2(1, 1),
    W1_X_2(3, 3),
    AH1_0_2X_2(4, 4);

    private int id;

    public int getId() {
        return id;
    }

    private int calculationFormula;

    public int getCalcFormula() {
        return calculationFormula;
    }

    ArbFormulaType(int id, int calculationFormula) {
        this.id = id;
        this.calculationFormula = calculationFormula;
    }
}
