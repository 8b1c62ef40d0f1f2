package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Each MakeMovefrom method handles the piece on the square named in its title. pos is the id of
 * the target view and v is that view. A move goes through only if the target holds 0 and the
 * squares in between pass. Each such method records in data.b whether the move went through.
 */
public class SuperWhite extends AppCompatActivity{

    /**
     * Shared by every MakeMovefrom method and never reset when a call begins. If no branch assigns
     * it during a call, data.b gets whatever an earlier call on this instance left. Only the
     * branches where every square in between starts with "2" ever write false.
     */
    boolean b;

    // Moves the piece on square 31 to the target square when the squares in between allow it;
    // the outcome is stored in data.b.
    public Data MakeMovefrom31 (int id, int pos, final Data data, View v, Drawable con){
        // Squares are named by two digits. This diagonal runs 31, 42, 53, 64, 75, 86, each step
        // adding 11. 22 and 13 lie on the other diagonal, each step subtracting 9. A one-step
        // target only has to hold 0.
        if (pos == R.id.imgview42)
            if (data.s42 == 0){
                // Every move repaints only v, the target view, with con. In data, the source
                // square is set to 0 and the target to 11.
                v.setBackgroundDrawable(con);
                data.s31 = 0;
                data.s42 = 11;
                b = true;
            }
        if (pos == R.id.imgview22)
            if (data.s22 == 0){
                v.setBackgroundDrawable(con);
                data.s31 = 0;
                data.s22 = 11;
                b = true;
            }
        if (pos == R.id.imgview53) {
            if (data.s53 == 0) {
                // A square in between can be passed when it holds 0 or when its decimal text
                // starts with "2". So 2, 21 and 205 pass, while 11 and 12 do not. A negative value
                // never passes, because its text starts with "-".
                if ((data.s42 == 0) || (String.valueOf(data.s42).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s53 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview13){
            if (data.s13 == 0) {
                if((data.s22 == 0) || (String.valueOf(data.s22).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s13 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview64){
            if (data.s64 == 0) {
                // The four tests below cover every mix of 0 and "2"-prefixed values on 42 and 53.
                // No two can both match, since 0 prints as "0" and never starts with "2". So at
                // most one of them changes data, and a later test cannot undo an earlier one. Any
                // other value on either square matches none of them, and b keeps its previous
                // value.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    // Both squares in between start with "2", so nothing moves and b becomes
                    // false. The tests after this one need a 0 on 42 or 53, so none of them can
                    // also match.
                    b = false;
                }

                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview75){
            if (data.s75 == 0) {
                // A move to 75 passes 42, 53 and 64. It goes through when all three hold 0, or
                // when exactly one starts with "2" and the others hold 0. No branch here writes
                // false, so two or more "2"-prefixed squares leave b as it was.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview86){
            if (data.s86 == 0) {
                // Same rule over the four squares 42, 53, 64 and 75: all hold 0, or exactly one
                // starts with "2" and the rest hold 0. No branch writes false.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(String.valueOf(data.getS75()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }
            }
        }

        // data is changed in place and also returned. The caller reads data.b, which reflects this
        // call only if some branch here assigned b.
        data.b = b;

        return data;
    }

    /**
     * Moves the piece on 48 along two diagonals: 37, 26, 15 (each step subtracting 11) and 57, 66,
     * 75, 84 (each step adding 9). Longer moves use the same passing rule as MakeMovefrom31: every
     * square in between holds 0, except at most one that starts with "2".
     */
    public Data MakeMovefrom48 (int id, int pos, final Data data, View v, Drawable con){
        if (pos == R.id.imgview37)
            if (data.s37 == 0){
                v.setBackgroundDrawable(con);
                data.s48 = 0;
                data.s37 = 11;
                b = true;
            }

        if (pos == R.id.imgview57)
            if (data.s57 == 0){
                v.setBackgroundDrawable(con);
                data.s48 = 0;
                data.s57 = 11;
                b = true;
            }

        // From here the targets form an else-if chain. pos can equal only one view id, so this
        // picks the same branch the separate ifs above would.
        if (pos == R.id.imgview26) {
            if (data.s26 == 0) {
                if((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s26 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview66) {
            if (data.s66 == 0) {
                if((data.s57 == 0) || (String.valueOf(data.s57).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s66 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview15) {
            if (data.s15 == 0) {
                // Both 26 and 37 start with "2", so b becomes false. The three tests below each
                // need a 0 on one of these squares and cannot match as well.
                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview75) {
            if (data.s75 == 0) {
                // Both 57 and 66 start with "2", so b becomes false and nothing moves.
                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(String.valueOf(data.getS66()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(data.getS66() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(String.valueOf(data.getS66()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(data.getS66() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview84) {
            if (data.s84 == 0) {
                // A move to 84 passes 57, 66 and 75. No branch writes false here, so two or more
                // "2"-prefixed squares leave b unchanged.
                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(data.getS66() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(String.valueOf(data.getS66()).startsWith("2"))
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
                if((data.getS57() == 0)
                        &&(data.getS66() == 0)
                        &&(String.valueOf(data.getS75()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
                if((data.getS57() == 0)
                        &&(data.getS66() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
            }
        }

        data.b = b;

        return data;
    }

    /**
     * Moves the piece on 26. One-step targets lie in all four directions: 37, 17, 15 and 35.
     * Longer moves run only along 37 to 48 (adding 11) and along 35, 44, 53, 62, 71 (adding 9 each
     * step).
     */
    public Data MakeMovefrom26 (int id, int pos, final Data data, View v, Drawable con){
        if (pos == R.id.imgview37){
            if (data.s37 == 0) {
                v.setBackgroundDrawable(con);
                data.s26 = 0;
                data.s37 = 11;
                b = true;
            }
        }
        if (pos == R.id.imgview17){
            if (data.s17 == 0) {
                v.setBackgroundDrawable(con);
                data.s26 = 0;
                data.s17 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview15){
            if (data.s15 == 0) {
                v.setBackgroundDrawable(con);
                data.s26 = 0;
                data.s15 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview35){
            if (data.s35 == 0) {
                v.setBackgroundDrawable(con);
                data.s26 = 0;
                data.s35 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                if ((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s48 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview44) {
            if (data.s44 == 0) {
                if ((data.s35 == 0) || (String.valueOf(data.s35).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s44 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview53) {
            if (data.s53 == 0) {
                // Both 35 and 44 start with "2", so the move to 53 is refused and b becomes false.
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview62) {
            // For 62, b becomes false only when all three of 35, 44 and 53 start with "2". Two
            // "2"-prefixed squares plus one 0 match no branch, and b keeps its old value.
            if (data.s62 == 0) {
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview71) {
            if (data.s71 == 0) {
                // For 71, b becomes false only when all four of 35, 44, 53 and 62 start with "2".
                // Any mix with two or three such squares matches no branch and leaves b as it was.
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(String.valueOf(data.getS62()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS62()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }
            }
        }

        data.b = b;

        return data;
    }

    /**
     * Moves the piece on 37. One-step targets are 26, 28, 46 and 48. Longer moves run to 15 over
     * 26 (subtracting 11) and along 46, 55, 64, 73, 82 (adding 9 each step).
     */
    public Data MakeMovefrom37 (int id, int pos, final Data data, View v, Drawable con){
        if (pos == R.id.imgview26){
            if (data.s26 == 0) {
                v.setBackgroundDrawable(con);
                data.s37 = 0;
                data.s26 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview28){
            if (data.s28 == 0) {
                v.setBackgroundDrawable(con);
                data.s37 = 0;
                data.s28 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview15) {
            if (data.s15 == 0) {
                if ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s15 = 11;
                    b = true;
                }
            }
        }

        // 46 is tested as a one-step target outside the else-if chain below. The chain starts at
        // 48.
        if (pos == R.id.imgview46) {
            if (data.s46 == 0) {
                v.setBackgroundDrawable(con);
                data.s37 = 0;
                data.s46 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                v.setBackgroundDrawable(con);
                data.s37 = 0;
                data.s48 = 11;
                b = true;
            }
        }

        else if (pos == R.id.imgview55) {
            if (data.s55 == 0) {
                if ((data.s46 == 0) || (String.valueOf(data.s46).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s55 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview64){
            if (data.s64 == 0) {
                // Both 46 and 55 start with "2", so the move to 64 is refused and b becomes false.
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview73) {
            if (data.s73 == 0) {
                // For 73, b becomes false only when 46, 55 and 64 all start with "2". Two such
                // squares with a 0 leave b unchanged.
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview82) {
            if (data.s82 == 0) {
                // For 82, b becomes false only when 46, 55, 64 and 73 all start with "2".
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(String.valueOf(data.getS73()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(String.valueOf(data.getS73()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
            }
        }

        data.b = b;

        return data;
    }

    /**
     * Moves the piece on 15. One-step targets are 26 and 24. Longer moves run along 26, 37, 48
     * (adding 11) and along 24, 33, 42, 51 (adding 9).
     */
    public Data MakeMovefrom15 (int id, int pos, final Data data, View v, Drawable con){
        if (pos == R.id.imgview26){
            if (data.s26 == 0) {
                v.setBackgroundDrawable(con);
                data.s15 = 0;
                data.s26 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview24){
            if (data.s24 == 0) {
                v.setBackgroundDrawable(con);
                data.s15 = 0;
                data.s24 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview37) {
            if (data.s37 == 0) {
                if ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s37 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview33) {
            if (data.s33 == 0) {
                if ((data.s24 == 0) || (String.valueOf(data.s24).startsWith("2"))) {
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s33 = 11;
                    b = true;
                }
            }
        }

        // This if starts a second chain, so the tests for 48, 42 and 51 run after the 37/33 chain
        // above. pos still matches at most one target.
        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                // Both 26 and 37 start with "2", so the move to 48 is refused and b becomes false.
                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview42) {
            if (data.s42 == 0) {
                // Both 24 and 33 start with "2", so the move to 42 is refused and b becomes false.
                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(String.valueOf(data.getS33()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(data.getS33() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(String.valueOf(data.getS33()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview51) {
            if (data.s51 == 0) {
                // A move to 51 passes 24, 33 and 42. It goes through when all hold 0, or when
                // exactly one starts with "2" and the others hold 0. No branch writes false, so
                // other mixes leave b as it was.
                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(data.getS33() == 0)
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(String.valueOf(data.getS33()).startsWith("2"))
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)
                        &&(String.valueOf(data.getS42()).startsWith("2"))){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(con);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
            }
        }

        data.b = b;

        return data;
    }
}
