/*
 * Holds a flat block of int counters and an array of twelve stage tasks. Each task is constructed
 * with a reference to this block and a null second argument, so all twelve hold the same object.
 * The class declares no methods, so any use of the counters happens outside it.
 */
package app.di.component;

/**
 * Every field is public and mutable, and no synchronization appears in this class.
 */
public final class StateBlock {

    /**
     * Letters A to M and every lowercase letter get four ints (base plus suffixes 0, 1, 2); N to Z
     * get three. That totals 13×4 + 13×3 + 26×4 = 195 fields, all zero until assigned.
     */
    public int countA, countA0, countA1, countA2;
    public int countB, countB0, countB1, countB2;
    public int countC, countC0, countC1, countC2;
    public int countD, countD0, countD1, countD2;
    public int countE, countE0, countE1, countE2;
    public int countF, countF0, countF1, countF2;
    public int countG, countG0, countG1, countG2;
    public int countH, countH0, countH1, countH2;
    public int countI, countI0, countI1, countI2;
    public int countJ, countJ0, countJ1, countJ2;
    public int countK, countK0, countK1, countK2;
    public int countL, countL0, countL1, countL2;
    public int countM, countM0, countM1, countM2;
    /**
     * From N onward, the uppercase groups stop at suffix 1.
     */
    public int countN, countN0, countN1;
    public int countO, countO0, countO1;
    public int countP, countP0, countP1;
    public int countQ, countQ0, countQ1;
    public int countR, countR0, countR1;
    public int countS, countS0, countS1;
    public int countT, countT0, countT1;
    public int countU, countU0, countU1;
    public int countV, countV0, countV1;
    public int countW, countW0, countW1;
    public int countX, countX0, countX1;
    public int countY, countY0, countY1;
    public int countZ, countZ0, countZ1;
    public int countLowerA, countLowerA0, countLowerA1, countLowerA2;
    public int countLowerB, countLowerB0, countLowerB1, countLowerB2;
    public int countLowerC, countLowerC0, countLowerC1, countLowerC2;
    public int countLowerD, countLowerD0, countLowerD1, countLowerD2;
    public int countLowerE, countLowerE0, countLowerE1, countLowerE2;
    public int countLowerF, countLowerF0, countLowerF1, countLowerF2;
    public int countLowerG, countLowerG0, countLowerG1, countLowerG2;
    public int countLowerH, countLowerH0, countLowerH1, countLowerH2;
    public int countLowerI, countLowerI0, countLowerI1, countLowerI2;
    public int countLowerJ, countLowerJ0, countLowerJ1, countLowerJ2;
    public int countLowerK, countLowerK0, countLowerK1, countLowerK2;
    public int countLowerL, countLowerL0, countLowerL1, countLowerL2;
    public int countLowerM, countLowerM0, countLowerM1, countLowerM2;
    public int countLowerN, countLowerN0, countLowerN1, countLowerN2;
    public int countLowerO, countLowerO0, countLowerO1, countLowerO2;
    public int countLowerP, countLowerP0, countLowerP1, countLowerP2;
    public int countLowerQ, countLowerQ0, countLowerQ1, countLowerQ2;
    public int countLowerR, countLowerR0, countLowerR1, countLowerR2;
    public int countLowerS, countLowerS0, countLowerS1, countLowerS2;
    public int countLowerT, countLowerT0, countLowerT1, countLowerT2;
    public int countLowerU, countLowerU0, countLowerU1, countLowerU2;
    public int countLowerV, countLowerV0, countLowerV1, countLowerV2;
    public int countLowerW, countLowerW0, countLowerW1, countLowerW2;
    public int countLowerX, countLowerX0, countLowerX1, countLowerX2;
    public int countLowerY, countLowerY0, countLowerY1, countLowerY2;
    public int countLowerZ, countLowerZ0, countLowerZ1, countLowerZ2;

    /**
     * Field initializers run in declaration order, so all counters already exist as zero when
     * these tasks are built. The workers field itself stays null until all twelve constructors
     * return, so a task constructor reading block.workers would see null. Array position gives
     * each task its index, from StageOneTask at 0 to StageTwelveTask at 11.
     */
    public HandlerTask[] workers = {
            new StageOneTask(this, null),
            new StageTwoTask(this, null),
            new StageThreeTask(this, null),
            new StageFourTask(this, null),
            new StageFiveTask(this, null),
            new StageSixTask(this, null),
            new StageSevenTask(this, null),
            new StageEightTask(this, null),
            new StageNineTask(this, null),
            new StageTenTask(this, null),
            new StageElevenTask(this, null),
            new StageTwelveTask(this, null)
    };
}
