package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Move handlers of the SuperBlack activity: each one updates the board state for one
// source square and records in b whether the move was made.
public class SuperBlack extends AppCompatActivity {
    /**
     * Shared by all move handlers. Only matching branches assign it, and each handler copies its
     * current value into data.b before returning.
     */
    boolean b;

    /**
     * Moves the piece on s71 to the square whose view id is id1. The target must hold 0. Every
     * square between source and target must be 0, except that at most one of them may hold a value
     * whose decimal text starts with "1" (1, 10 to 19, 100 and so on; a negative value fails). On
     * success s71 becomes 0, the target becomes 22 and b becomes true. The same Data instance is
     * changed and returned.
     */
    public Data MakeMovefrom71(int id, int id1, Data data, View view, Drawable res) {

        if (id1 == R.id.imgview62 && data.s62 == 0) {
            view.setBackgroundDrawable(res);
            data.s71 = 0;
            data.s62 = 22;
            b = true;
        }else if(id1 == R.id.imgview53 && data.s53 == 0 && (data.s62 == 0 || String.valueOf(data.s62).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s71 = 0;
            data.s53 = 22;
            b = true;
        } else if (id1 == R.id.imgview44 && data.s44 == 0) {
            // Both path squares are "1"-prefixed, for example s53 = 15 and s62 = 12, so none of
            // the blocks below fire and b is cleared.
            if (String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            // The three blocks below cover the only accepted patterns: exactly one path square
            // "1"-prefixed, or all path squares 0. They exclude each other, so the board is
            // written at most once.
            if(String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0) {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
            if(data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
            // With an empty path, s71 = 0 and s44 = 22 afterwards.
            if(data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview35 && data.s35 == 0) {

            // Path to s35 is s62, s53 and s44. All three "1"-prefixed clears b. Any two
            // "1"-prefixed matches no block and leaves b as it was.
            if (String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            if(String.valueOf(data.getS53()).startsWith("1") && data.getS44() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS62() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && data.getS44() == 0  && String.valueOf(data.getS62()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && data.getS44() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview26 && data.s26 == 0) {
            // Path to s26 is s62, s53, s44 and s35. The five blocks below allow one "1"-prefixed
            // square at any of the four positions, or none.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44() == 0 && data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS53() == 0 && data.getS62() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview17 && data.s17 == 0) {
            // Path to s17 adds s26 to the s26 path. Six exclusive blocks follow: one for each
            // position of a single "1"-prefixed square, plus the empty path.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") && String.valueOf(data.getS26()).startsWith("1"))
                b = false;

            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44() == 0 && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1") && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0 && String.valueOf(data.getS26()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }

            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
        }
        // The returned object is the argument itself, so callers holding data see the changes
        // without using the return value.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on s73. s62, s82, s84 and s64 need only be empty. Farther targets also need
     * their path squares 0, with at most one "1"-prefixed. The first four checks are separate ifs,
     * not a chain, but id1 equals only one view id, so at most one matches.
     */
    public Data MakeMovefrom73(int id, int id1, Data data, View view, Drawable res){
        if (id1 == R.id.imgview62 && data.s62 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s62 = 22;
            b = true;
        }
        if (id1 == R.id.imgview82 && data.s82 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s82 = 22;
            b = true;
        }
        if (id1 == R.id.imgview84 && data.s84 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s84 = 22;
            b = true;
        }
        if (id1 == R.id.imgview64 && data.s64 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s64 = 22;
            b = true;
        }
        // s62 lies between s73 and s51.
        if (id1 == R.id.imgview51 && data.s51 == 0 && (data.s62 == 0 || String.valueOf(data.s62).startsWith("1")) ){
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s51= 22;
            b = true;
        }else if(id1 == R.id.imgview55 && data.s55 == 0 && (data.s64 == 0 || String.valueOf(data.s64).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s55= 22;
            b = true;
        }else if(id1 == R.id.imgview46 && data.s46 == 0){
            // Path to s46 is s64 and s55. Both "1"-prefixed clears b.
            if(String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
                b = false;
            if(String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0) {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview37 && data.s37 == 0){
            // Path to s37 is s64, s55 and s46. Only all three "1"-prefixed clears b. Mixed cases
            // with two "1"-prefixed squares match no block.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS46()).startsWith("1") )
                b = false;

            if(String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS46() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS46() == 0){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS46()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview28 && data.s28 == 0){
            // Path to s28 is s64, s55, s46 and s37. One "1"-prefixed square at any position, or
            // none, lets the move through.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1") )
                b = false;

            if (String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS46() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS46() == 0 && data.getS37() == 0){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS46()).startsWith("1") && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0 && String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }

            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
        }
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on s82. s71 and s73 need only be empty. Targets along the s73, s64, s55,
     * s46, s37, s28 line need every square nearer s82 to be 0, with at most one "1"-prefixed.
     */
    public Data MakeMovefrom82(int id, int id1, Data data, View view, Drawable res){
        if (id1 == R.id.imgview71 && data.s71 == 0) {
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s71 = 22;
            b = true;
        }if (id1 == R.id.imgview73 && data.s73 == 0) {
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s73 = 22;
            b = true;
        }
        else if(id1 == R.id.imgview64 && data.s64 == 0 && (data.s73 == 0 || String.valueOf(data.s73).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s64= 22;
            b = true;
        }else if (id1 == R.id.imgview55 && data.s55 == 0){

            // Path to s55 is s73 and s64. Example: s64 = 0 and s73 = 18 passes via the second
            // block below.
            if(String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0) {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }

            if(data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }

            if(data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview46 && data.s46 == 0){
            // Path to s46 is s73, s64 and s55.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1") )
                b = false;

            if( String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS73() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS73()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview37 && data.s37 == 0){
            // Path to s37 is s73, s64, s55 and s46. All four "1"-prefixed clears b.
            if (String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS46()).startsWith("1") && data.getS55() == 0 && data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS64() == 0 && data.getS73() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview28 && data.s28 == 0){
            if (String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1") && data.getS37() == 2)
                b = false;

            // Path to s28 is s73, s64, s55, s46 and s37. Each block below allows exactly one
            // "1"-prefixed square, and the last allows none.
            if(String.valueOf(data.getS46()).startsWith("1") && data.getS55() == 0 && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1") && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            // Here s37, the square next to the target, is the single "1"-prefixed square.
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0 && String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
        }
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on s84. s73 and s75 need only be empty. Longer moves run along two lines,
     * s73 to s62 to s51 and s75 to s66 to s57 to s48. Each needs the intermediate squares 0, with
     * at most one "1"-prefixed.
     */
    public Data MakeMovefrom84(int id, int id1, Data data, View view, Drawable res){
        if (id1 == R.id.imgview73 && data.s73 == 0) {
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s73 = 22;
            b = true;
        }if (id1 == R.id.imgview75 && data.s75 == 0) {
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s75 = 22;
            b = true;
        }
        else if(id1 == R.id.imgview62 && data.s62 == 0 && ( data.s73 == 0 || String.valueOf(data.s73).startsWith("1")))
        {
            // Reached only when s73 is 0 or "1"-prefixed.
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s62= 22;
            b = true;
        }else if (id1 == R.id.imgview66 && data.s66 == 0 && (data.s75 == 0 || String.valueOf(data.s75).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s66= 22;
            b = true;
        }else if(id1 == R.id.imgview51 && data.s51 == 0){
            if(String.valueOf(data.getS73()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS73()).startsWith("1") && data.getS62() == 0) {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS73() == 0 && String.valueOf(data.getS62()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS73() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview57 && data.s57 == 0){
            if(String.valueOf(data.getS75()).startsWith("1") && String.valueOf(data.getS66()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS75()).startsWith("1") && data.getS66() == 0) {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS75() == 0 && String.valueOf(data.getS66()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS75() == 0 && data.getS66() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
        }else if (id1 == R.id.imgview48 && data.s48 == 0){
            if(String.valueOf(data.getS75()).startsWith("1") && data.getS66() == 0 && data.getS57() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }else if( data.getS75() == 0 && String.valueOf(data.getS66()).startsWith("1") && data.getS57() == 0 ){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
            else if( data.getS75() == 0 && data.getS66() == 0 && String.valueOf(data.getS57()).startsWith("1") )
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
            else if(data.getS75() == 0 && data.getS66() == 0 && data.getS57() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
        }

        data.b = b;
        return data;
    }

}
