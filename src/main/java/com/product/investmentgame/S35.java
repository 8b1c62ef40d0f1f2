/*
 * Names, in lowercase, the first of squares 46, 57 and 68 in the Data object that holds 1, or
 * gives null.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S35 {
    //S46
    String S46 = "S46";
    String S57 = "S57";

    //S68
    String S68 = "S68";

    //S44
    String S44 = "S44";
    String S53 = "S53";
    String S62 = "S62";

    //S71
    String S71 = "S71";

    List<String> allAllowedPositionsFromS35 = new ArrayList<String>();

    public static String getFirstWhiteInThePath(Data data){

        // A later square counts only while every earlier one is 0, so s46 = 2 with s57 = 1 gives
        // null.
        if(data.getS46() == 1)
            return "s46";
        else if(data.getS57() == 1 && data.getS46() == 0)
            return "s57";
        else if(data.getS68() == 1 && data.getS46() == 0 && data.getS57() == 0)
            return "s68";

        return null;
    }
}
