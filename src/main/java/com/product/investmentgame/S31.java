/*
 * Finds the first square with value 1 along s42, s53, s64, s75, s86, scanning outward from s42 and
 * stopping at the first match.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S31 {
    String S42 = "S42";
    String S53 = "S53";
    String S64 = "S64";
    String S75 = "S75";
    String S86 = "S86";
    List<String> allAllowedPositionsFromS31 = new ArrayList<String>();

    /**
     * Each branch also requires every earlier square to be 0, so a square holding any value other
     * than 0 or 1 ends the scan without a match. Null is returned when no square qualifies.
     */
    public static String getFirstWhiteInThePath(Data data) {
        if (data.getS42() == 1) {
            return "s42";
        } else if (data.getS53() == 1 && data.getS42() == 0) {
            return "s53";
        } else if (data.getS64() == 1 && data.getS42() == 0 && data.getS53() == 0) {
            return "s64";
        } else if (data.getS75() == 1 && data.getS42() == 0 && data.getS53() == 0 && data.getS64() == 0) {
            return "s75";
        } else if (data.getS86() == 1 && data.getS42() == 0 && data.getS53() == 0 && data.getS64() == 0 && data.getS75() == 0) {

            return "s86";
        }
        return null;

    }


}
