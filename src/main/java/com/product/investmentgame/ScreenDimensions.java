/*
 * Sizes board pieces as equal squares: the measured width minus 16 is split into eight, and each
 * view stored under the keys "0" up to size minus one gets that width and height.
 */
package com.product.investmentgame;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class ScreenDimensions {

    public static void setScreenDimentions(Map<String, View> imagePieces,int Measuredwidth){

        // Integer division truncates: a width of 1080 gives 1064 / 8 = 133.
        int pieceWidth = (Measuredwidth-16)/8;

        for(int i=0;i<imagePieces.size();i++){

            // Keys must run from "0" with no gaps; a missing key makes get return null, and the
            // next line then throws.
            View piece = imagePieces.get(String.valueOf(i));

            ViewGroup.LayoutParams LayoutParamspiece = piece.getLayoutParams();
            LayoutParamspiece.width = pieceWidth;
            LayoutParamspiece.height = pieceWidth;
            piece.setLayoutParams(LayoutParamspiece);

        }
    }

}
