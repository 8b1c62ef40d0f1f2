/*
 * Gives "s57" when square 57 of the Data object holds 1, and null for any other value.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S46 {
    String S57 = "S57";

    List<String> allAllowedPositionsFromS46 = new ArrayList<String>();

    public static String getFirstWhiteInThePath(Data data){

        if(data.getS57() == 1)
            return "s57";

        return null;
    }
}
