/*
 * Scores candidate moves from one position string to each of several destination strings and
 * returns Complexity objects that pair the two positions with an int priority. checkComplexity
 * drives the work. With mode 22 it asks a fresh MainActivity for view ids and a middle value, then
 * either assigns 1 or hands off to determineSuperComplexity. With any other mode it picks a rule
 * block by the from string, and those blocks set fixed numbers, test fields of the Data argument
 * directly, or collect names into two lists that determineComplexity (1 or 2) or
 * determineComplexityEatingOnce (3 or 4) reduce to a number. determineSuperComplexity reads Data
 * fields and calls isValidMove on the object's own mainObj field. checkComplexity writes none of
 * the fields of the object it runs on, so results live only in the returned objects and are read
 * back through the getters.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class Complexity {
    /**
     * On an entry built by checkComplexity's per-position rules, both stay null when the
     * destination matches no rule, because the setters are called only inside matched branches.
     * The mode-22 path sets both on every entry it builds.
     */
    String fromPosition, toPosition;
    /**
     * Holds the int default 0 until a rule sets it. The per-position rules produce 0, 1, 2, 3, 4,
     * 8 or 9, and the mode-22 path can also give 6 and 7 through determineSuperComplexity. The
     * explicit 0 set for some s46 and s48 destinations cannot be told apart here from an entry no
     * rule touched.
     */
    int priority;
    /**
     * Field initialisers run per object, so this is built with every Complexity, including each
     * result entry. determineSuperComplexity calls isValidMove on this field, so its answers come
     * from the MainActivity held by the object checkComplexity was called on, not from the local
     * ones created inside checkComplexity.
     */
    MainActivity mainObj=new MainActivity();
    /**
     * Has a void return type, so it is an ordinary method that shares the class name. Calling it
     * on an existing object overwrites toPosition and priority and leaves fromPosition as it was.
     * Creating objects with new Complexity() does not run it.
     */
    public void Complexity(String toPosition, int priority){
        this.toPosition=toPosition;
        this.priority=priority;
    }


    /**
     * Builds one Complexity per entry of toPosition, in the same order. This holds when
     * superComplextityCheck is 22, or when fromV is one of the squares handled below. Any other
     * fromV gives an empty list. An empty toPosition gives an empty list, and duplicate
     * destinations give duplicate entries. A null fromPosition or null element throws.
     */
    public List<Complexity> checkComplexity(String fromPosition, List<String> toPosition, int superComplextityCheck,Data data){
        String fromV=fromPosition;
        String toV="";

        MainActivity mainObj=new MainActivity();
        // One result list, shared by whichever branch runs. The per-position blocks below are
        // separate ifs, but they compare fromV with distinct strings, so at most one of them adds
        // to it.
        List<Complexity> checkComplexity=new ArrayList<Complexity>();


        // The mode value 22 switches to the MainActivity-based scoring and skips the per-position
        // tables entirely. Any other value, including 0 or a negative one, falls to the else
        // branch, where fromV alone decides which table runs.
        if(superComplextityCheck==22){

            for (int i=0;i<toPosition.size();i++){

                toV=toPosition.get(i);

                // new Complexity() runs the implicit constructor, so the entry starts with null
                // positions and priority 0 and builds its own mainObj before the setters below
                // fill it in.
                Complexity complexity=new Complexity();
                List<String> complexityList=new ArrayList<String>();
                List<String> indirectlyDependentCheck=new ArrayList<String>();
                MainActivity mainActivity=new MainActivity();
                // A new MainActivity is made for each destination. getViewId turns each position
                // string into an int, and getMiddlePlayer takes the pair. Below, only whether its
                // return is 0 is tested, while the value itself is passed on for the detailed
                // scoring.
                int sV=mainActivity.getViewId(fromV);
                int dV=mainActivity.getViewId(toV);
                int middleMan=mainActivity.getMiddlePlayer(sV,dV);

                // Set before the branch, so mode-22 entries carry both position strings even when
                // the score is the quick 1, unlike unmatched entries in the other mode.
                complexity.setFromPosition(fromV);
                complexity.setToPosition(toV);

                // A middle value of 0 scores 1 at once, and data is never read for this entry. The
                // else-if repeats the test negated, so for any int exactly one arm runs.
                if(middleMan==0){
                 //movable in one move
                 complexity.setPriority(1);

                }else if(middleMan!=0){
                  //not easily move have to evaluate further

                    int middleChild=mainActivity.getStringByViewId(middleMan);
                    // getStringByViewId converts the middle value into the int passed as
                    // middleChild. determineSuperComplexity matches that int by value against data
                    // fields and returns one of 1, 2, 6, 7, 8 or 9, which this entry keeps.
                    int calculatedPriority=determineSuperComplexity(fromV,middleChild,toV,data);
                    complexity.setPriority(calculatedPriority);
                }

                checkComplexity.add(complexity);
            }

        }else{

            // From s22 only s11 and s13 have a rule, a fixed 9 that reads nothing from data. Any
            // other destination is still added, with null positions and priority 0.
            if (fromV.equals("s22")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s11") || toV.equals("s13")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toV);
                        complexity.setPriority(9);
                    }
                    // Adding outside the if means result index i belongs to toPosition index i in
                    // every case, with empty objects for destinations that have no rule.
                    checkComplexity.add(complexity);
                }

            }

            // Same shape as the s22 block: s13 and s15 each get a fixed 9 without reading data.
            // Here toPosition.get(i) returns the same string already held in toV.
            if (fromV.equals("s24")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s13") || toV.equals("s15")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // s15 and s17 score a fixed 9. Every other destination from s26 is added with null
            // positions and priority 0.
            if (fromV.equals("s26")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s15") || toV.equals("s17")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // A single rule: s17 scores 9. With toPosition of [s17, s37], the result is one scored
            // entry followed by one empty entry.
            if (fromV.equals("s28")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s17") ){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }
                    checkComplexity.add(complexity);
                }
            }

            // The first block that reads data. s26 and s28 score 1 or 2 from one field, and s15
            // reaches 9 only when a second field passes its test.
            if (fromV.equals("s37")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s26") || toV.equals("s28")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toV);

                        // s28 cannot pass this test, so it always gets 2. s26 gets 1 when data.s15
                        // is 1 or 11, so s15=11 gives 1 and s15=0 or s15=2 gives 2.
                        if(toV.equals("s26") &&(data.s15==1 || data.s15==11)){
                            complexity.setPriority(1);
                        }else{
                            complexity.setPriority(2);
                        }

                    }

                    // A separate if rather than an else-if, but toV cannot equal s15 and also s26
                    // or s28, so at most one rule applies. When data.s26 is neither 1 nor 11, for
                    // example 2, the entry keeps priority 0 with both positions set.
                    if (toV.equals("s15")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toV);
                        if(data.s26==1||data.s26==11) {
                            complexity.setPriority(9);
                        }
                    }
                    checkComplexity.add(complexity);
                }
            }

            // s24 and s26 get 1 or 2 from data, while s13 and s17 get a fixed 9. These four are
            // the only destinations from s35 with a rule.
            if (fromV.equals("s35")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s24") || toV.equals("s26")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        // For s26 the result is 1 when data.s17 is 1 or 11 and 2 otherwise, so
                        // s17=0 gives 2 and s17=11 gives 1.
                        if(toV.equals("s26")){
                            if(data.s17==1||data.s17==11){
                                complexity.setPriority(1);
                            }else if(data.s17==1 && data.s17==11){
                                //not possible to take back
                            }else   {
                                complexity.setPriority(2);
                            }

                        }else if(toV.equals("s24")){
                            // s24 scores 1 when data.s13 is 1 or 11. Failing that, it still scores
                            // 1 if data.s15 is 1 or 11 and data.s33 is 0. Example: s13=0, s15=1,
                            // s33=0 gives 1, and the same with s33=2 gives 2.
                            if(data.s13==1||data.s13==11){
                                complexity.setPriority(1);
                            }
                            else {
                                if((data.s15==1 || data.s15==11) && data.s33==0){
                                    complexity.setPriority(1);
                                }else if(data.s13==1 && data.s13==11 && data.s15==1 && data.s15==11){
                                    //not possible to take back
                                }else{
                                    complexity.setPriority(2);
                                }

                            }
                        }
                    }else if (toV.equals("s13") || toV.equals("s17")){
                        // A fixed 9 for s13 and s17 with no data test, matching the plain rules of
                        // the s22 to s28 blocks.
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s22 and s24 are scored from data, s11 and s15 get a fixed 9, and other destinations
            // are left empty.
            if (fromV.equals("s33")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s22") || toV.equals("s24")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // For s22, data.s11 at 1 or 11 gives 1. Otherwise data.s13 at 1 or 11 with
                        // data.s31 at 0 also gives 1, and anything else gives 2. Example: s11=0,
                        // s13=11, s31=2 gives 2.
                        if(toV.equals("s22")){
                           if(data.s11==1||data.s11==11){
                                complexity.setPriority(1);
                            }else{
                               if( (data.s13==1||data.s13==11) && data.s31==0 ){
                                    complexity.setPriority(1);
                                }
                               else if(data.s11==1 && data.s11==11){
                                   //not possible to take back
                               }
                                else{
                                    complexity.setPriority(2);
                                }
                           }
                        }else if(toV.equals("s24")){
                            // Parsed as s13==1, or s13==11 with data.s35 at 0, so an 11 in s13
                            // counts only while s35 is 0. With s13=11 and s35=2 the code falls to
                            // the s15 test, where s15=1 gives 1 and s15=0 gives 2.
                            if(data.s13==1||(data.s13==11 && data.s35==0)){
                                complexity.setPriority(1);
                            }else{
                                if(data.s15==1||data.s15==11){
                                    complexity.setPriority(1);
                                }else  if(data.s15==1&&data.s15==11){
                                    //not possible to take back
                                }
                                else{
                                    complexity.setPriority(2);
                                }
                            }
                        }
                    }else if (toV.equals("s11") || toV.equals("s15")){
                        // A fixed 9 for s11 and s15, reached only when toV is neither s22 nor s24.
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // From s31 only two destinations have rules: s22, scored from data, and s13, a fixed
            // 9.
            if (fromV.equals("s31")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s22") ){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // data.s13 at 1 or 11 settles s22 at 1 before data.s11 is looked at.
                        if(data.s13==1||data.s13==11){
                            complexity.setPriority(1);
                        }else{
                           // Here data.s11 at 1 gives 1 outright, while data.s11 at 11 also needs
                           // data.s33 at 0. Example: s13=0, s11=11, s33=2 ends at 2.
                           if(data.s11==1 || (data.s11==11 && data.s33==0)){
                                complexity.setPriority(1);
                            }
                           else if(data.s13==1 && data.s13==11 && data.s11==1 && data.s11==11){
                               //not possible to take back
                           }
                           else{
                                complexity.setPriority(2);
                            }
                        }

                    }
                    // A plain if after the s22 block. toV cannot be both strings, so an entry gets
                    // at most one of the two rules.
                    if(toV.equals("s13")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(9);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // From here on most rules gather names into two lists plus one int from data, and let
            // determineComplexity (1 or 2) or determineComplexityEatingOnce (3 or 4) produce the
            // priority. s31 gets a fixed 2 with no data test.
            if (fromV.equals("s42")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s31")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(2);
                    }
                    // s33 is scored by determineComplexity from three fields: data.s24 decides
                    // listString, data.s22 decides listStringIDC, and data.s44 is the IDC value.
                    if (toV.equals("s33")){

                        // Both scoring methods read only the sizes of these lists, so the names
                        // added matter only in making a list non-empty.
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        // String.valueOf gives "1" for 1 and "11" for 11, and both start with "1".
                        // 0, 2 and 22 do not, while values such as 10 or 12 would also match.
                        if(String.valueOf(data.s24).startsWith("1")){
                            listString.add("s24");
                        }

                        if(String.valueOf(data.s22).startsWith("1")){
                            listStringIDC.add("s22");
                        }

                        // IDC matters only when listString is empty and listStringIDC is not. In
                        // that case a 0 here gives the lower of the method's two results.
                        int IDC=data.s44;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s24=2 fails the prefix test, data.s22=11 adds s22 to
                        // listStringIDC, and data.s44=0 is the IDC, so the result is 1. The same
                        // with data.s44=1 gives 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);
                        complexity.setPriority(calculatedPrio);

                    }
                    // s24 uses the other scoring method, so its priority is 3 or 4 rather than 1
                    // or 2. The inputs are data.s15, data.s13 and data.s35.
                    if (toV.equals("s24")){

                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s15).startsWith("1")){
                            listString.add("s15");
                        }

                        if(String.valueOf(data.s13).startsWith("1")){
                            listStringIDC.add("s13");
                        }

                        int IDC=data.s35;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s15=1 adds s15 to listString, so the result is 3 whatever
                        // data.s13 and data.s35 hold. With s15=0 and s13=0 both lists are empty
                        // and the result is 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s33 and s35 are scored by determineComplexity, and s22 and s26 by
            // determineComplexityEatingOnce. Only the s33 rule reads data to fill its lists.
            if (fromV.equals("s44")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // Mirror of the s42-to-s33 rule with the two list fields swapped: data.s22
                    // decides listString, data.s24 decides listStringIDC, and data.s42 supplies
                    // IDC.
                    if (toV.equals("s33")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s22).startsWith("1")){
                            listString.add("s22");
                        }

                        if(String.valueOf(data.s24).startsWith("1")){
                            listStringIDC.add("s24");
                        }

                        int IDC=data.s42;
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s22=1 gives 1 at once. With data.s22=0, data.s24=11 and
                        // data.s42=22 the result is 2, because IDC is not 0.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // Both lists receive a name without any data test, so data.s46 is read into
                    // IDC but cannot change the outcome.
                    if (toV.equals("s35")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        listString.add("s26");
                        listStringIDC.add("s24");//s24-33-42

                        int IDC=data.s46;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        // listString is non-empty, so determineComplexity returns 1 before it
                        // looks at listStringIDC or IDC. This destination scores 1 for any data.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // As with s35, the lists are filled unconditionally, so the outcome does not
                    // depend on data.s31.
                    if (toV.equals("s22")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        listString.add("s11");//s11-22
                        listStringIDC.add("s13");//s13-22

                        int IDC=data.s31;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        // Returns 3 on the first test, because listString already holds s11.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // Also filled without a data test, so the result is 3 for any value of
                    // data.s37.
                    if (toV.equals("s26")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        listString.add("s17");//s17-26
                        listStringIDC.add("s15");//s15-26

                        int IDC=data.s37;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }
            }

            // Three fixed scores (0 for s35 and s37, 8 for s28) and one list-based score for s24.
            if (fromV.equals("s46")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // An explicit 0, the same number carried by an entry that no rule matched, but
                    // here both positions are set.
                    if (toV.equals("s35") || toV.equals("s37")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(0);
                    }
                    // A fixed 8 with no data test, a value no other per-position rule in this
                    // method produces.
                    if (toV.equals("s28")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(8);
                    }
                    // listString is filled unconditionally, so determineComplexityEatingOnce
                    // returns 3 and data.s33 has no effect.
                    if (toV.equals("s24")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        listString.add("s13");//s13-24
                        listStringIDC.add("s15");//s15-24
                        int IDC=data.s33;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // Two rules from s48: s37 gets an explicit 0 and s26 gets a list-based score.
            if (fromV.equals("s48")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s37")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(0);
                    }
                    // listString holds s15 regardless of data, so this always returns 3. data.s35
                    // is read into IDC but is not reached.
                    if (toV.equals("s26")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        listString.add("s15");//s15-26
                        listStringIDC.add("s17");//s17-26

                        int IDC=data.s35;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s46 and s35 are scored from data through the two list methods, and s48 gets a fixed
            // 2.
            if (fromV.equals("s57")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // Inputs for s46: data.s35 decides listString, data.s37 decides listStringIDC,
                    // and data.s55 is IDC. The prefix test treats 1 and 11 alike, as noted at the
                    // s42 rule.
                    if (toV.equals("s46")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s35).startsWith("1")){
                            listString.add("s35");
                        }

                        if(String.valueOf(data.s37).startsWith("1")){
                            listStringIDC.add("s37");
                        }

                        int IDC=data.s55;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s35=0 leaves listString empty, data.s37=1 fills
                        // listStringIDC, and data.s55=0 lets the IDC path give 1. Changing
                        // data.s55 to 2 gives 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);

                    }
                    // For s35 the inputs shift to data.s24, data.s26 and data.s44, and the 3-or-4
                    // method is used.
                    if (toV.equals("s35")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s24).startsWith("1")){
                            listString.add("s24");
                        }

                        if(String.valueOf(data.s26).startsWith("1")){
                            listStringIDC.add("s26");
                        }

                        int IDC=data.s44;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        // Example: data.s24=11 gives 3 regardless of the other two. With
                        // data.s24=0 and data.s26=0 the result is 4 even when data.s44 is 0, since
                        // an empty listStringIDC blocks the IDC path.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // A fixed 2, the same value determineComplexity gives when neither of its list
                    // tests passes.
                    if (toV.equals("s48")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(2);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // Four destinations, all list-based: s44 and s46 through determineComplexity, s33 and
            // s37 through determineComplexityEatingOnce.
            if (fromV.equals("s55")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // Inputs for s44: data.s33 for listString, data.s35 for listStringIDC, and
                    // data.s53 for IDC.
                    if (toV.equals("s44")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s33).startsWith("1")){
                            listString.add("s33");
                        }

                        if(String.valueOf(data.s35).startsWith("1")){
                            listStringIDC.add("s35");
                        }

                        int IDC=data.s53;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s33=2, data.s35=11 and data.s53=0 give 1 through the IDC
                        // path. data.s33=2 with data.s35=2 gives 2 whatever data.s53 holds.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // data.s35 feeds listStringIDC in both the s44 rule and this s46 rule, so an
                    // 11 there can lower either result to 1 as long as that rule's IDC field is 0.
                    if (toV.equals("s46")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s37).startsWith("1")){
                            listString.add("s37");
                        }

                        if(String.valueOf(data.s35).startsWith("1")){
                            listStringIDC.add("s35");
                        }

                        int IDC=data.s57;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s37=1 adds s37 to listString, so the result is 1 without
                        // reading data.s57.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s33 uses data.s22, data.s24 and data.s42, the same three fields as the
                    // s44-to-s33 rule, but through the 3-or-4 method.
                    if (toV.equals("s33")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s22).startsWith("1")){
                            listString.add("s22");
                        }

                        if(String.valueOf(data.s24).startsWith("1")){
                            listStringIDC.add("s24");
                        }

                        int IDC=data.s42;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s22=0, data.s24=1 and data.s42=0 give 3 through the IDC
                        // path. The same with data.s42=1 gives 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);
                        complexity.setPriority(calculatedPrio);
                    }
                    // s37 takes data.s28, data.s26 and data.s48 as the listString field, the
                    // listStringIDC field and the IDC.
                    if (toV.equals("s37")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s28).startsWith("1")){
                            listString.add("s28");
                        }

                        if(String.valueOf(data.s26).startsWith("1")){
                            listStringIDC.add("s26");
                        }

                        int IDC=data.s48;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: all three fields at 0 give 4, since "0" fails both prefix tests
                        // and both lists stay empty.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // s42 and s44 use determineComplexity, s35 uses determineComplexityEatingOnce, and s31
            // gets a fixed 4.
            if (fromV.equals("s53")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // Inputs for s42: data.s31 for listString, data.s33 for listStringIDC, and
                    // data.s51 for IDC.
                    if (toV.equals("s42")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s31).startsWith("1")){
                            listString.add("s31");
                        }

                        if(String.valueOf(data.s33).startsWith("1")){
                            listStringIDC.add("s33");
                        }

                        int IDC=data.s51;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s31=11 gives 1. data.s31=0 with data.s33=0 gives 2, since
                        // both lists are empty.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // Inputs for s44, in role order: data.s35, data.s33 and data.s55.
                    if (toV.equals("s44")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s35).startsWith("1")){
                            listString.add("s35");
                        }

                        if(String.valueOf(data.s33).startsWith("1")){
                            listStringIDC.add("s33");
                        }

                        int IDC=data.s55;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s35=0, data.s33=11 and data.s55=0 give 1. Raising data.s55
                        // to 11 turns it into 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s35 is scored 3 or 4 from data.s26 (listString), data.s24 (listStringIDC)
                    // and data.s46 (IDC).
                    if (toV.equals("s35")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s26).startsWith("1")){
                            listString.add("s26");
                        }

                        if(String.valueOf(data.s24).startsWith("1")){
                            listStringIDC.add("s24");
                        }

                        int IDC=data.s46;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // A fixed 4, the same value determineComplexityEatingOnce gives when both of
                    // its tests fail.
                    if (toV.equals("s31")){
                       complexity.setFromPosition(fromV);
                       complexity.setToPosition(toPosition.get(i));
                       complexity.setPriority(4);
                    }

                   checkComplexity.add(complexity);
                }

            }

            // Two list-based rules from s51: s42 gets 1 or 2 and s33 gets 3 or 4.
            if (fromV.equals("s51")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // Inputs for s42: data.s33, data.s31 and data.s53. Compared with the
                    // s53-to-s42 rule, the two list fields trade places.
                    if (toV.equals("s42")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s33).startsWith("1")){
                            listString.add("s33");
                        }

                        if(String.valueOf(data.s31).startsWith("1")){
                            listStringIDC.add("s31");
                        }

                        int IDC=data.s53;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s33=1 gives 1. data.s33=0, data.s31=1 and data.s53=2 give
                        // 2, because IDC is not 0.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // Inputs for s33: data.s24 for listString, data.s22 for listStringIDC, and
                    // data.s44 for IDC.
                    if (toV.equals("s33")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s24).startsWith("1")){
                            listString.add("s24");
                        }

                        if(String.valueOf(data.s22).startsWith("1")){
                            listStringIDC.add("s22");
                        }

                        int IDC=data.s44;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s24=0, data.s22=11 and data.s44=0 give 3 through the IDC
                        // path.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // From s62, s51 gets a fixed 2, s53 a 1-or-2 score, and s44 a 3-or-4 score.
            if (fromV.equals("s62")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s51")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(2);
                    }
                    // Inputs for s53: data.s44 for listString, data.s42 for listStringIDC, and
                    // data.s64 for IDC.
                    if (toV.equals("s53")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s44).startsWith("1")){
                            listString.add("s44");
                        }

                        if(String.valueOf(data.s42).startsWith("1")){
                            listStringIDC.add("s42");
                        }

                        int IDC=data.s64;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s44=0 and data.s42=0 leave both lists empty, giving 2 for
                        // any data.s64.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // Inputs for s44: data.s35, data.s33 and data.s55, the same fields the
                    // s53-to-s44 rule reads, fed here to the 3-or-4 method.
                    if (toV.equals("s44")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s35).startsWith("1")){
                            listString.add("s35");
                        }

                        if(String.valueOf(data.s33).startsWith("1")){
                            listStringIDC.add("s33");
                        }

                        int IDC=data.s55;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        // Example: data.s35=11 starts with "1", so listString is filled and the
                        // result is 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }
            }

            // Four list-based rules. Each reads a listString field, a listStringIDC field and an
            // IDC field from data.
            if (fromV.equals("s64")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s53 reads data.s42, data.s44 and data.s62.
                    if (toV.equals("s53")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s42).startsWith("1")){
                            listString.add("s42");
                        }

                        if(String.valueOf(data.s44).startsWith("1")){
                            listStringIDC.add("s44");
                        }

                        int IDC=data.s62;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s42=0, data.s44=1 and data.s62=0 give 1 through the IDC
                        // path.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s55 reads data.s46, data.s44 and data.s66.
                    if (toV.equals("s55")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s46).startsWith("1")){
                            listString.add("s46");
                        }

                        if(String.valueOf(data.s44).startsWith("1")){
                            listStringIDC.add("s44");
                        }

                        int IDC=data.s66;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s46=22 fails the prefix test because "22" starts with "2",
                        // so with data.s44=0 both lists are empty and the result is 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s42 reads data.s31, data.s33 and data.s51 through the 3-or-4 method.
                    if (toV.equals("s42")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s31).startsWith("1")){
                            listString.add("s31");
                        }

                        if(String.valueOf(data.s33).startsWith("1")){
                            listStringIDC.add("s33");
                        }

                        int IDC=data.s51;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s31=1 gives 3 on the first test.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s46 reads data.s37, data.s35 and data.s57.
                    if (toV.equals("s46")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s37).startsWith("1")){
                            listString.add("s37");
                        }

                        if(String.valueOf(data.s35).startsWith("1")){
                            listStringIDC.add("s35");
                        }

                        int IDC=data.s57;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s37=0, data.s35=1 and data.s57=11 give 4, because
                        // listStringIDC is filled but IDC is not 0.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    checkComplexity.add(complexity);
                }

            }

            // Three list-based destinations and a fixed 4 for s48.
            if (fromV.equals("s66")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s55 reads data.s44, data.s46 and data.s64.
                    if (toV.equals("s55")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s44).startsWith("1")){
                            listString.add("s44");
                        }

                        if(String.valueOf(data.s46).startsWith("1")){
                            listStringIDC.add("s46");
                        }

                        int IDC=data.s64;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s44=11 gives 1 without the other two fields mattering.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s57 reads data.s48, data.s46 and data.s68.
                    if (toV.equals("s57")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s48).startsWith("1")){
                            listString.add("s48");
                        }

                        if(String.valueOf(data.s46).startsWith("1")){
                            listStringIDC.add("s46");
                        }

                        int IDC=data.s68;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s48=0, data.s46=1 and data.s68=0 give 1 through the IDC
                        // path.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);
                        complexity.setPriority(calculatedPrio);
                    }
                    // s44 reads data.s33, data.s35 and data.s53 through the 3-or-4 method.
                    if (toV.equals("s44")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s33).startsWith("1")){
                            listString.add("s33");
                        }

                        if(String.valueOf(data.s35).startsWith("1")){
                            listStringIDC.add("s35");
                        }

                        int IDC=data.s53;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s33=0 and data.s35=0 give 4, with IDC unread.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    // A fixed 4 with no data test.
                    if (toV.equals("s48")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(4);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // Two list-based rules: s57 scores 1 or 2, and s46 scores 3 or 4.
            if (fromV.equals("s68")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s57 reads data.s46, data.s48 and data.s66.
                    if (toV.equals("s57")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s46).startsWith("1")){
                            listString.add("s46");
                        }

                        if(String.valueOf(data.s48).startsWith("1")){
                            listStringIDC.add("s48");
                        }

                        int IDC=data.s66;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s46=0, data.s48=11 and data.s66=2 give 2; the IDC list is
                        // filled, but IDC is not 0.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s46 reads data.s35, data.s37 and data.s55.
                    if (toV.equals("s46")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s35).startsWith("1")){
                            listString.add("s35");
                        }

                        if(String.valueOf(data.s37).startsWith("1")){
                            listStringIDC.add("s37");
                        }

                        int IDC=data.s55;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s35=1 gives 3 regardless of data.s55.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s66 and s55 are list-based, and s68 gets a fixed 2.
            if (fromV.equals("s77")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s66 reads data.s55, data.s57 and data.s75.
                    if (toV.equals("s66")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s55).startsWith("1")){
                            listString.add("s55");
                        }

                        if(String.valueOf(data.s57).startsWith("1")){
                            listStringIDC.add("s57");
                        }

                        int IDC=data.s75;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s55=0, data.s57=1 and data.s75=0 give 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s55 reads data.s44, data.s46 and data.s64 through the 3-or-4 method.
                    if (toV.equals("s55")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s44).startsWith("1")){
                            listString.add("s44");
                        }

                        if(String.valueOf(data.s46).startsWith("1")){
                            listStringIDC.add("s46");
                        }

                        int IDC=data.s64;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s44=0 and data.s46=0 give 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // A fixed 2 with no data test.
                    if (toV.equals("s68")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(2);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // Four list-based destinations: s64 and s66 through determineComplexity, s53 and s57
            // through determineComplexityEatingOnce.
            if (fromV.equals("s75")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s64 reads data.s53, data.s55 and data.s73.
                    if (toV.equals("s64")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s53).startsWith("1")){
                            listString.add("s53");
                        }

                        if(String.valueOf(data.s55).startsWith("1")){
                            listStringIDC.add("s55");
                        }

                        int IDC=data.s73;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s53=11 gives 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s66 reads data.s57, data.s55 and data.s77.
                    if (toV.equals("s66")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s57).startsWith("1")){
                            listString.add("s57");
                        }

                        if(String.valueOf(data.s55).startsWith("1")){
                            listStringIDC.add("s55");
                        }

                        int IDC=data.s77;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s57=0, data.s55=1 and data.s77=1 give 2, because IDC is 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }

                    // s53 reads data.s42, data.s44 and data.s62.
                    if (toV.equals("s53")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s42).startsWith("1")){
                            listString.add("s42");
                        }

                        if(String.valueOf(data.s44).startsWith("1")){
                            listStringIDC.add("s44");
                        }

                        int IDC=data.s62;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s42=0, data.s44=11 and data.s62=0 give 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s57 reads data.s48, data.s46 and data.s68.
                    if (toV.equals("s57")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s48).startsWith("1")){
                            listString.add("s48");
                        }

                        if(String.valueOf(data.s46).startsWith("1")){
                            listStringIDC.add("s46");
                        }

                        int IDC=data.s68;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: all three fields at 0 give 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s62 and s64 are scored 1 or 2, s55 is scored 3 or 4, and s51 is fixed at 4.
            if (fromV.equals("s73")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s62 reads data.s51, data.s53 and data.s71.
                    if (toV.equals("s62")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s51).startsWith("1")){
                            listString.add("s51");
                        }

                        if(String.valueOf(data.s53).startsWith("1")){
                            listStringIDC.add("s53");
                        }

                        int IDC=data.s71;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s51=1 gives 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s64 reads data.s55, data.s53 and data.s75.
                    if (toV.equals("s64")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s55).startsWith("1")){
                            listString.add("s55");
                        }

                        if(String.valueOf(data.s53).startsWith("1")){
                            listStringIDC.add("s53");
                        }

                        int IDC=data.s75;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s55=0, data.s53=11 and data.s75=0 give 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s55 reads data.s46, data.s44 and data.s66.
                    if (toV.equals("s55")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s46).startsWith("1")){
                            listString.add("s46");
                        }

                        if(String.valueOf(data.s44).startsWith("1")){
                            listStringIDC.add("s44");
                        }

                        int IDC=data.s66;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s46=0, data.s44=1 and data.s66=2 give 4, because IDC is
                        // not 0.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // A fixed 4 with no data test.
                    if (toV.equals("s51")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(4);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // Two list-based rules from s71: s62 gets 1 or 2, and s53 gets 3 or 4.
            if (fromV.equals("s71")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s62 reads data.s53, data.s51 and data.s73.
                    if (toV.equals("s62")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s53).startsWith("1")){
                            listString.add("s53");
                        }

                        if(String.valueOf(data.s51).startsWith("1")){
                            listStringIDC.add("s51");
                        }

                        int IDC=data.s73;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s53=0 and data.s51=0 give 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s53 reads data.s44, data.s42 and data.s64.
                    if (toV.equals("s53")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s44).startsWith("1")){
                            listString.add("s44");
                        }

                        if(String.valueOf(data.s42).startsWith("1")){
                            listStringIDC.add("s42");
                        }

                        int IDC=data.s64;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s44=11 gives 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }


            }

            // s71 is fixed at 2, s73 is scored 1 or 2, and s64 is scored 3 or 4.
            if (fromV.equals("s82")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    if (toV.equals("s71")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(2);
                    }
                    // s73 reads data.s64, data.s62 and data.s84.
                    if (toV.equals("s73")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s64).startsWith("1")){
                            listString.add("s64");
                        }

                        if(String.valueOf(data.s62).startsWith("1")){
                            listStringIDC.add("s62");
                        }

                        int IDC=data.s84;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s64=0, data.s62=1 and data.s84=0 give 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s64 reads data.s55, data.s53 and data.s75.
                    if (toV.equals("s64")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s55).startsWith("1")){
                            listString.add("s55");
                        }

                        if(String.valueOf(data.s53).startsWith("1")){
                            listStringIDC.add("s53");
                        }

                        int IDC=data.s75;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s55=2 and data.s53=2 fail both prefix tests and give 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // Four list-based destinations, two for each scoring method.
            if (fromV.equals("s84")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s73 reads data.s62, data.s64 and data.s82.
                    if (toV.equals("s73")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s62).startsWith("1")){
                            listString.add("s62");
                        }

                        if(String.valueOf(data.s64).startsWith("1")){
                            listStringIDC.add("s64");
                        }

                        int IDC=data.s82;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s62=1 gives 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s75 reads data.s66, data.s64 and data.s86.
                    if (toV.equals("s75")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s66).startsWith("1")){
                            listString.add("s66");
                        }

                        if(String.valueOf(data.s64).startsWith("1")){
                            listStringIDC.add("s64");
                        }

                        int IDC=data.s86;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s66=0, data.s64=11 and data.s86=1 give 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s62 reads data.s51, data.s53 and data.s71.
                    if (toV.equals("s62")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s51).startsWith("1")){
                            listString.add("s51");
                        }

                        if(String.valueOf(data.s53).startsWith("1")){
                            listStringIDC.add("s53");
                        }

                        int IDC=data.s71;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s51=0, data.s53=1 and data.s71=0 give 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);


                        complexity.setPriority(calculatedPrio);
                    }
                    // s66 reads data.s57, data.s55 and data.s77.
                    if (toV.equals("s66")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s57).startsWith("1")){
                            listString.add("s57");
                        }

                        if(String.valueOf(data.s55).startsWith("1")){
                            listStringIDC.add("s55");
                        }

                        int IDC=data.s77;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s57=11 gives 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);


                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // s75 and s77 are scored 1 or 2, s64 is scored 3 or 4, and s68 is fixed at 4.
            if (fromV.equals("s86")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s75 reads data.s64, data.s66 and data.s84.
                    if (toV.equals("s75")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s64).startsWith("1")){
                            listString.add("s64");
                        }

                        if(String.valueOf(data.s66).startsWith("1")){
                            listStringIDC.add("s66");
                        }

                        int IDC=data.s84;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s64=0 and data.s66=0 give 2.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s77 reads data.s68, data.s66 and data.s88.
                    if (toV.equals("s77")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s68).startsWith("1")){
                            listString.add("s68");
                        }

                        if(String.valueOf(data.s66).startsWith("1")){
                            listStringIDC.add("s66");
                        }

                        int IDC=data.s88;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s68=0, data.s66=1 and data.s88=0 give 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s64 reads data.s53, data.s55 and data.s73.
                    if (toV.equals("s64")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s53).startsWith("1")){
                            listString.add("s53");
                        }

                        if(String.valueOf(data.s55).startsWith("1")){
                            listStringIDC.add("s55");
                        }

                        int IDC=data.s73;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s53=1 gives 3.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // A fixed 4 with no data test.
                    if (toV.equals("s68")){
                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));
                        complexity.setPriority(4);
                    }
                    checkComplexity.add(complexity);
                }

            }

            // The last table: s77 is scored 1 or 2, and s66 is scored 3 or 4.
            if (fromV.equals("s88")){

                for (int i=0;i<toPosition.size();i++){
                    toV=toPosition.get(i);
                    Complexity complexity=new Complexity();

                    // s77 reads data.s66, data.s68 and data.s86.
                    if (toV.equals("s77")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s66).startsWith("1")){
                            listString.add("s66");
                        }

                        if(String.valueOf(data.s68).startsWith("1")){
                            listStringIDC.add("s68");
                        }

                        int IDC=data.s86;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s66=0, data.s68=11 and data.s86=0 give 1.
                        int calculatedPrio=determineComplexity(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    // s66 reads data.s55, data.s57 and data.s75.
                    if (toV.equals("s66")){
                        List<String> listString=new ArrayList<String>();
                        List<String> listStringIDC=new ArrayList<String>();
                        if(String.valueOf(data.s55).startsWith("1")){
                            listString.add("s55");
                        }

                        if(String.valueOf(data.s57).startsWith("1")){
                            listStringIDC.add("s57");
                        }

                        int IDC=data.s75;

                        complexity.setFromPosition(fromV);
                        complexity.setToPosition(toPosition.get(i));

                        // Example: data.s55=0 and data.s57=11 fill only listStringIDC, and
                        // data.s75=2 makes IDC non-zero, so the result is 4.
                        int calculatedPrio=determineComplexityEatingOnce(fromV,toV,listString,listStringIDC,IDC);

                        complexity.setPriority(calculatedPrio);
                    }
                    checkComplexity.add(complexity);
                }

            }

        }
        // The list is a new ArrayList built during this call, so a caller changing it does not
        // affect later calls.
        return checkComplexity;
    }

    /**
     * Scores one move when checkComplexity's mode-22 path found a non-zero middle value. The outer
     * chain selects fromPosition and the inner chain selects toV. Each rule combines value
     * comparisons of middleChild with data fields, isValidMove calls on the field mainObj with
     * pairs of data values, and tests of single fields against 0, 1 or 11. The result is one of 1,
     * 2, 6, 7, 8 or 9.
     */
    public int determineSuperComplexity(String fromPosition, int middleChild, String toV, Data data){
        // The starting 9 is also a real result. Many rules assign only inside an inner test, and
        // when that test fails nothing overwrites this value.
        int priority=9;// high
        if(fromPosition.equals("s11")){
            if(toV.equals("s88")){
                // middleChild is compared by value, so the test passes when any of the six fields
                // holds the same int as middleChild, whichever one that is. A match keeps 9 and no
                // match gives 1.
                if(middleChild==data.s22 || middleChild==data.s33 || middleChild==data.s44 || middleChild==data.s55 || middleChild==data.s66 || middleChild==data.s77){
                    priority=9;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                // Matching one of s22 to s66 keeps 9 unless data.s77 is 11, which drops it to 1.
                // No match gives 1.
                if(middleChild==data.s22 || middleChild==data.s33 || middleChild==data.s44 || middleChild==data.s55 || middleChild==data.s66){
                    priority=9;
                    if(data.s77==11){
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                if(middleChild==data.s22 || middleChild==data.s33 || middleChild==data.s44 || middleChild==data.s55){
                    // If either isValidMove call returns true, the inner block is skipped and 9
                    // stands, so a matching middleChild can still end at 9.
                    if(!mainObj.isValidMove(data.s57, data.s48) && !mainObj.isValidMove(data.s75, data.s84)){
                        // With both calls false: data.s88 and data.s77 both other than 11 give 8,
                        // both at 11 give 1, and exactly one of them at 11 gives 7, for example
                        // s88=11 with s77=0.
                        if(data.s88!=11 && data.s77!=11){
                            priority=8;
                        }else if(data.s88==11 && data.s77==11){
                            priority=1;
                        }else{
                            priority=7;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // Three fields are matched here, against six for s88 and five for s77. No match
                // gives 1.
                if(middleChild==data.s22 || middleChild==data.s33 || middleChild==data.s44){
                    // Six clauses joined by &&. Each bracketed clause passes when its isValidMove
                    // is false or its guard field is non-zero, so a valid s37-s28 is tolerated
                    // while data.s46 is 1. Any failing clause skips the block and leaves 9.
                    if(!mainObj.isValidMove(data.s46, data.s37) && (!mainObj.isValidMove(data.s37, data.s28) || data.s46!=0)
                            && !mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)
                            && !mainObj.isValidMove(data.s66, data.s77) && (!mainObj.isValidMove(data.s77, data.s88) || data.s66!=0)){
                        // Fifteen tests: thirteen fields must differ from 11, and s46 and s44 must
                        // differ from 1. All passing gives 8; a single failure, such as data.s22
                        // at 11, gives 2.
                        if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11 && data.s82!=11
                                && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11 && data.s11!=11
                                && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // Needs middleChild equal to data.s22 or data.s33; any other value gives 1 below.
                if(middleChild==data.s22 || middleChild==data.s33){
                    // First match wins down this chain. Both s55-s66 and s77-s88 valid gives 9.
                    // Any of six single validity tests, some needing listed fields at 0, gives 8.
                    // When none holds, the field scan chooses 7 or 2.
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s35, data.s26)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17) && data.s35==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s53, data.s62)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s53==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s66==0 && data.s55==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11 && data.s82!=11
                            && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11 && data.s11!=11
                            && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                        // Reached when no validity test above matched. 7 needs none of the
                        // thirteen listed fields at 11 and neither data.s46 nor data.s44 at 1;
                        // otherwise the result is 2.
                        priority=7;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s33")){
                // Only a middleChild equal to data.s22 is scored further here.
                if(middleChild==data.s22){
                    // && binds tighter than ||, so this reads as (s44-s55 and s66-s77 valid) or
                    // (s55-s66 valid, data.s44 at 0, and s66-s77 valid). Either case gives 9.
                    if(mainObj.isValidMove(data.s44, data.s55) && mainObj.isValidMove(data.s66, data.s77)
                            || mainObj.isValidMove(data.s55, data.s66) && data.s44==0
                            && mainObj.isValidMove(data.s66, data.s77)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s24, data.s15)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s42, data.s51)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s66) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0 && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s66==0 && data.s55==0 && data.s44==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s44!=11
                            && data.s42!=11 && data.s51!=11 && data.s24!=11 && data.s15!=11 && data.s22!=11
                            && data.s11!=11 && data.s22!=1 && data.s24!=1){
                        // The fallback after the validity chain. For 7, eleven fields must differ
                        // from 11 and data.s22 and data.s24 must differ from 1; otherwise 2.
                        priority=7;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s22")){
                // No middleChild test for this destination. The result is 7 when none of the eight
                // listed fields is 11 and data.s13 is not 1, otherwise 1. The s88 branch near the
                // end of this method uses the same test.
                if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s44!=11
                        && data.s33!=11 && data.s31!=11 && data.s13!=11 && data.s13!=1){
                    priority=7;
                }else{
                    priority=1;
                }
            }else{
                // Every other destination from s11 scores 1.
                priority=1;
            }
        }else if(fromPosition.equals("s13")){
            if(toV.equals("s31")){
                // Decided by one isValidMove call on the s22 and s31 values, with no middleChild
                // test: true gives 8 and false gives 1.
                if(mainObj.isValidMove(data.s22, data.s31)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s68")){
                // Only a false isValidMove(data.s77, data.s86) lowers the default, to 8. A true
                // result keeps 9, and no path here gives 1.
                if(!mainObj.isValidMove(data.s77, data.s86)){
                    priority=8;
                }
            }else if(toV.equals("s57")){
                // A middleChild matching s24, s35 or s46 gives 8 when s66-s75 is invalid and
                // s75-s84 is invalid or data.s66 is non-zero; otherwise 9 stays. No match gives 1.
                if(middleChild==data.s24 || middleChild==data.s35 || middleChild==data.s46){
                    if(!mainObj.isValidMove(data.s66, data.s75) && (!mainObj.isValidMove(data.s75, data.s84) || data.s66!=0)){
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                if(middleChild==data.s24 || middleChild==data.s35){
                    // After a middleChild match on s24 or s35: with s55-s64 valid, 8 needs s64-s73
                    // invalid and s73-s82 invalid or data.s64 non-zero. With s55-s64 invalid, 8
                    // needs only s37-s28 invalid. A failed inner test leaves 9.
                    if(mainObj.isValidMove(data.s55, data.s64)){
                        if(!mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)){
                            priority=8;
                        }
                    }else{
                        if(!mainObj.isValidMove(data.s37, data.s28)){
                            priority=8;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                if(middleChild==data.s24){
                    // A middleChild matching s24 ends at 9 when s44-s53 and s62-s71 are both
                    // valid, and at 8 otherwise, since the final else also sets 8. The middle
                    // tests only pick which line assigns it.
                    if(mainObj.isValidMove(data.s44, data.s53) && mainObj.isValidMove(data.s62, data.s71)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s53)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s53==0 && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s46, data.s57)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                        priority=8;
                    }else{
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24") || toV.equals("s22")){
                // Both listed destinations score 1, the same value as the catch-all that follows.
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s24")){
            if(toV.equals("s51")){
                // From s24 the results are only 1, 8 or 9, and no middleChild test is used. Here 1
                // follows when s33-s42 is invalid and s42-s51 is invalid or data.s33 is non-zero;
                // otherwise 9 stays.
                if(!mainObj.isValidMove(data.s33, data.s42) && (!mainObj.isValidMove(data.s42, data.s51) || data.s33!=0)){
                    priority=1;
                }
            }else if(toV.equals("s42")){
                // 1 when s33-s42 is invalid, else 9.
                if(!mainObj.isValidMove(data.s33, data.s42)){
                    priority=1;
                }
            }else if(toV.equals("s46")){
                // 1 when s35-s46 is invalid, else 9. The s57 rule below extends the same test by
                // one step.
                if(!mainObj.isValidMove(data.s35, data.s46)){
                    priority=1;
                }
            }else if(toV.equals("s57")){
                // 1 when s35-s46 is invalid and s46-s57 is invalid or data.s35 is non-zero; any
                // other case keeps 9.
                if(!mainObj.isValidMove(data.s35, data.s46) && (!mainObj.isValidMove(data.s46, data.s57) || data.s35!=0)){
                    priority=1;
                }
            }else if(toV.equals("s68")){
                // The one s24 destination that can give 8. Both validities give 9. One validity
                // with the named fields at 0 gives 8, for example s35-s46 valid with data.s57 at
                // 0. Otherwise 1.
                if(mainObj.isValidMove(data.s35, data.s46) && mainObj.isValidMove(data.s57, data.s68)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s35, data.s46) && data.s57==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s57) && data.s35==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s68) && data.s35==0 && data.s46==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s33") || toV.equals("s35") || toV.equals("s13") || toV.equals("s15")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s31")){
            if(toV.equals("s13")){
                // Reads as (s24-s35 and s46-s57 valid) or (s24-s35 and s57-s68 valid with data.s46
                // at 0), either giving 9. After that, s24-s35 valid alone gives 8, and s35-s46
                // valid with data.s24 at 0 also gives 8.
                if(mainObj.isValidMove(data.s24, data.s35) && mainObj.isValidMove(data.s46, data.s57)
                        || mainObj.isValidMove(data.s24, data.s35) && mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                    priority=9;
                }else if(mainObj.isValidMove(data.s24, data.s35)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s46) && data.s24==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s86")){
                // 8 when s77-s68 is valid, else 1; no middleChild test.
                if(mainObj.isValidMove(data.s77, data.s68)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s75")){
                // 9 needs s55-s46 and s37-s28 valid. s73-s82 or s75-s86 valid gives 8, and
                // otherwise 1.
                if(mainObj.isValidMove(data.s55, data.s46) && mainObj.isValidMove(data.s37, data.s28)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s86)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // 8 when s66-s53 is valid, or when s53-s48 is valid with data.s66 at 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s66, data.s53)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s48) && data.s66==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                // 9 needs s44-s35 and s26-s17 valid. 8 comes from s64-s75 valid with data.s86 at
                // 0, from s62-s71 valid, or from s35-s46 valid with data.s24 at 0. Otherwise 1.
                if(mainObj.isValidMove(data.s44, data.s35) && mainObj.isValidMove(data.s26, data.s17)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s64, data.s75) && data.s86==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s62, data.s71)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s46) && data.s24==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42") || toV.equals("s22")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s35")){
            if(toV.equals("s71")){
                // A middleChild equal to data.s62 or data.s44 gives 8, and any other value gives
                // 1, so 9 is not reachable for this destination.
                if(middleChild==data.s62){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s68")){
                // 1 when s77-s86 is invalid, else 9.
                if(!mainObj.isValidMove(data.s77, data.s86)){
                    priority=1;
                }
            }else if(toV.equals("s57")){
                // 1 when s46-s57 is invalid and s57-s68 is invalid or data.s46 is non-zero;
                // otherwise 9.
                if(!mainObj.isValidMove(data.s46, data.s57) && (!mainObj.isValidMove(data.s57, data.s68) || data.s46!=0)){
                    priority=1;
                }
            }else if(toV.equals("s62")){
                if(middleChild==data.s44 || middleChild==data.s53){
                    // After a middleChild match on s44 or s53, a valid s73-s84 keeps 9. An invalid
                    // one sends the entry to the field scan, which gives 8 or 2.
                    if(!mainObj.isValidMove(data.s73, data.s84)){
                        // 8 needs data.s73, s84, s82 and s51 all other than 11 and data.s51 other
                        // than 1, so s51=1 alone gives 2.
                        if(data.s73!=11 && data.s84!=11 && data.s82!=11 && data.s51!=11 && data.s51!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                if(middleChild==data.s44){
                    // Four clauses: s42-s31, s62-s71 and s64-s75 invalid, and s75-s86 invalid or
                    // data.s64 non-zero. If all hold, the scan below decides; if any fails, 9
                    // stays.
                    if(!mainObj.isValidMove(data.s42, data.s31) && !mainObj.isValidMove(data.s62, data.s71)
                            && !mainObj.isValidMove(data.s64, data.s75)
                            && (!mainObj.isValidMove(data.s75, data.s86) || data.s64!=0)){
                        // For 8, seven fields must differ from 11 and data.s42 must differ from 1;
                        // otherwise 2.
                        if(data.s64!=11 && data.s75!=11 && data.s86!=11 && data.s62!=11 && data.s71!=11
                                && data.s31!=11 && data.s42!=11 && data.s42!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s13")){
                // 8 when middleChild equals data.s24, else 1.
                if(middleChild==data.s24){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s17")){
                // 8 when middleChild equals data.s26, else 1.
                if(middleChild==data.s26){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24") || toV.equals("s26") || toV.equals("s44") || toV.equals("s46")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s42")){
            if(toV.equals("s15")){
                // 1 when s26-s37 is invalid and s37-s48 is invalid or data.s26 is non-zero; else
                // 9. The s51-to-s15 rule further down repeats this test.
                if(!mainObj.isValidMove(data.s26, data.s37) && (!mainObj.isValidMove(data.s37, data.s48) || data.s26!=0)){
                    priority=1;
                }
            }else if(toV.equals("s86")){
                // 1 when s77-s68 is invalid, else 9.
                if(!mainObj.isValidMove(data.s77, data.s68)){
                    priority=1;
                }
            }else if(toV.equals("s75")){
                // 8 when s66-s57 is valid, or when s57-s48 is valid and data.s75 is 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s66, data.s57)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s48) && data.s75==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // 9 needs s55-s46 and s37-s28 valid. s73-s82 valid, or s55-s46 valid alone, gives
                // 8. Otherwise 1.
                if(mainObj.isValidMove(data.s55, data.s46) && mainObj.isValidMove(data.s37, data.s28)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s55, data.s46)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24")){
                // 9 needs s35-s46 and s57-s68 valid. s35-s46 alone gives 8, as does s57-s68 with
                // data.s46 and data.s35 both 0. Otherwise 1. The s51-to-s24 rule uses the same
                // chain.
                if(mainObj.isValidMove(data.s35, data.s46) && mainObj.isValidMove(data.s57, data.s68)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s35, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s31") || toV.equals("s51") || toV.equals("s33") || toV.equals("s53")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s46")){
            if(toV.equals("s13")){
                // 8 when middleChild equals data.s24 or data.s35, else 1. Both arms set the same
                // value, so their order does not matter.
                if(middleChild==data.s24){
                    priority=8;
                }else if(middleChild==data.s35){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s82")){
                // 8 when middleChild equals data.s55, data.s64 or data.s73, else 1.
                if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s64){
                    priority=8;
                }else if(middleChild==data.s73){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s68")){
                // Single-field middle tests: s57 for s68, s37 for s28 and s35 for s24. Each gives
                // 8 on a match and 1 otherwise.
                if(middleChild==data.s57){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s28")){
                if(middleChild==data.s37){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24")){
                if(middleChild==data.s35){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s73")){
                // 8 when s62-s51 is valid, else 1.
                if(mainObj.isValidMove(data.s62, data.s51)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // 8 from any of s73-s82 valid, s75-s86 valid, s53-s42 valid, or s42-s31 valid with
                // data.s53 at 0; otherwise 1. s37 and s28 have the same rule for s64.
                if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s86)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31) && data.s53==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35") || toV.equals("s37") || toV.equals("s55") || toV.equals("s57")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s51")){
            if(toV.equals("s15")){
                // Same test as the s42-to-s15 rule: 1 when s26-s37 is invalid and s37-s48 is
                // invalid or data.s26 is non-zero, else 9.
                if(!mainObj.isValidMove(data.s26, data.s37) && (!mainObj.isValidMove(data.s37, data.s48) || data.s26!=0)){
                    priority=1;
                }
            }else if(toV.equals("s84")){
                // 9 needs s75-s66 and s57-s48 valid. s75-s66 alone gives 8, and s66-s57 valid with
                // data.s75 at 0 gives 8. Otherwise 1.
                if(mainObj.isValidMove(data.s75, data.s66) && mainObj.isValidMove(data.s57, data.s48)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s75, data.s66)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s66, data.s57) && data.s75==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s73")){
                // Reads as (s64-s55 and s46-s37 valid) or (s64-s55 and s37-s28 valid with data.s46
                // at 0), either giving 9. s64-s55 valid alone gives 8, and anything else 1.
                if(mainObj.isValidMove(data.s64, data.s55) && mainObj.isValidMove(data.s46, data.s37)
                        || mainObj.isValidMove(data.s64, data.s55) && mainObj.isValidMove(data.s37, data.s28) && data.s46==0){
                    priority=9;
                }else if(mainObj.isValidMove(data.s64, data.s55)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24")){
                // Same chain as the s42-to-s24 rule.
                if(mainObj.isValidMove(data.s35, data.s46) && mainObj.isValidMove(data.s57, data.s68)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s35, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s33")){
                if(middleChild==data.s42){
                    // After a middleChild match on s42: with s44-s55 valid, the result is 8 when
                    // s66-s77 is invalid and 9 when it is valid. With s44-s55 invalid, the zero
                    // tests below choose 7, 6 or 1.
                    if(mainObj.isValidMove(data.s44, data.s55)){
                        if(!mainObj.isValidMove(data.s66, data.s77)){
                            priority=8;
                        }
                    }else if(data.s22==0 && data.s11==0 && data.s44==0){
                        // With s44-s55 invalid: s22=0, s11=0, s44=0 gives 7. s22=0, s11=11, s44=0
                        // fails that test but passes the next, giving 6. s22=1 with s44=2 gives 1.
                        priority=7;
                    }else if((data.s22==1 || data.s22==11 || data.s11==11) && data.s44==0){
                        priority=6;
                    }else{
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42") || toV.equals("s62")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s53")){
            if(toV.equals("s71")){
                // 8 when middleChild equals data.s62, else 1.
                if(middleChild==data.s62){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s31")){
                // 8 when s22-s13 is valid, else 1. The s64, s75 and s86 rules for s31 use the same
                // test.
                if(mainObj.isValidMove(data.s22, data.s13)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s86")){
                // 8 when s77-s68 is valid, else 1.
                if(mainObj.isValidMove(data.s77, data.s68)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s17")){
                // 8 when middleChild equals data.s26, data.s35 or data.s44, else 1.
                if(middleChild==data.s26){
                    priority=8;
                }else if(middleChild==data.s35){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s75")){
                // 8 when s66-s57 is valid, or when s57-s48 is valid with data.s66 at 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s66, data.s57)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s48) && data.s66==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26")){
                // 8 when s37-s48 is valid, else 1.
                if(mainObj.isValidMove(data.s37, data.s48)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                // 8 when s24-s13 or s46-s57 is valid, or when s57-s68 is valid with data.s46 at 0;
                // otherwise 1. The s62-to-s35 rule uses the same chain.
                if(mainObj.isValidMove(data.s24, data.s13)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s57)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42") || toV.equals("s62") || toV.equals("s44") || toV.equals("s64")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s57")){
            if(toV.equals("s13")){
                // 8 when s22-s31 is valid, else 1.
                if(mainObj.isValidMove(data.s22, data.s31)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24")){
                // 8 when s33-s42 is valid, or when s42-s51 is valid with data.s33 at 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s33, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s51) && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                // 9 needs s44-s53 and s62-s71 valid. 8 comes from s44-s53 alone, s53-s62 with
                // data.s44 at 0, s24-s13, or s26-s17. Otherwise 1.
                if(mainObj.isValidMove(data.s44, data.s53) && mainObj.isValidMove(data.s62, data.s71)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s44, data.s53)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s62) && data.s44==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s26, data.s17)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s84")){
                // 8 when s73-s62 is valid, or when s62-s51 is valid with data.s73 at 0; otherwise
                // 1. The s48-to-s84 rule is the same.
                if(mainObj.isValidMove(data.s73, data.s62)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s62, data.s51) && data.s73==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s75")){
                // 9 needs s64-s53 and s42-s31 valid. s64-s53 alone, or s53-s42 with data.s64 at 0,
                // gives 8. Otherwise 1.
                if(mainObj.isValidMove(data.s64, data.s53) && mainObj.isValidMove(data.s42, data.s31)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s64, data.s53)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42) && data.s64==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s48") || toV.equals("s68") || toV.equals("s46") || toV.equals("s66")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s62")){
            if(toV.equals("s84")){
                // 8 when s73-s84 is valid, else 1.
                if(mainObj.isValidMove(data.s73, data.s84)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s17")){
                // 8 when middleChild equals any of data.s26, s35, s44 or s53, else 1.
                if(middleChild==data.s26){
                    priority=8;
                }else if(middleChild==data.s35){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s53){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26")){
                // 8 when s37-s48 is valid, else 1.
                if(mainObj.isValidMove(data.s37, data.s48)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                // Same chain as the s53-to-s35 rule.
                if(mainObj.isValidMove(data.s24, data.s13)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s57)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                if(middleChild==data.s53){
                    // After a middleChild match on s53, first match wins. Both s55-s66 and s77-s88
                    // valid gives 9, seven single validity tests (some with zero guards) give 8,
                    // and the scan below chooses 8 or 2.
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s33, data.s22)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s22, data.s11) && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s66)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s55==0 && data.s66==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s35, data.s26)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17) && data.s35==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s26!=11
                            && data.s17!=11 && data.s35!=11 && data.s11!=11 && data.s22!=11 && data.s33!=11
                            && data.s35!=1 && data.s33!=1){
                        // Here the scan's pass value is 8, not 7. Ten fields must differ from 11,
                        // and data.s35 and data.s33 must differ from 1; any failure gives 2.
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s71") || toV.equals("s73") || toV.equals("s51") || toV.equals("s53")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s64")){
            if(toV.equals("s28")){
                // 8 when middleChild equals data.s37, data.s46 or data.s55, else 1.
                if(middleChild==data.s37){
                    priority=8;
                }else if(middleChild==data.s46){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s82")){
                // 8 when middleChild equals data.s73, else 1.
                if(middleChild==data.s73){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s86")){
                // 8 when s77-s68 is valid, else 1.
                if(mainObj.isValidMove(data.s77, data.s68)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s31")){
                // 8 when s22-s13 is valid, else 1.
                if(mainObj.isValidMove(data.s22, data.s13)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s37")){
                // 8 when s26-s15 is valid, else 1.
                if(mainObj.isValidMove(data.s26, data.s15)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                // 8 when s57-s68 or s35-s24 is valid, or when s24-s13 is valid with data.s35 at 0;
                // otherwise 1.
                if(mainObj.isValidMove(data.s57, data.s68)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42")){
                // 8 when s33-s24 is valid, or when s24-s15 is valid with data.s33 at 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s33, data.s24)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s15) && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42") || toV.equals("s62") || toV.equals("s44") || toV.equals("s64")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s68")){
            if(toV.equals("s13")){
                // Reads as (s57-s46 and s35-s24 valid) or (s46-s35 valid, data.s57 at 0, and
                // s24-s13 valid), either giving 9. The three arms after it give 8, and everything
                // else gives 1.
                if(mainObj.isValidMove(data.s57, data.s46) && mainObj.isValidMove(data.s35, data.s24)
                        || mainObj.isValidMove(data.s46, data.s35) && data.s57==0
                        && mainObj.isValidMove(data.s24, data.s13)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s57, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s35) && data.s57==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s57==0 && data.s46==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s24")){
                // 9 needs s57-s46 and s35-s24 valid. If s57-s46 is valid but data.s35 is non-zero
                // and s35-s24 is invalid, the next arm fails too, since it also needs s35 at 0,
                // and the entry can end at 1.
                if(mainObj.isValidMove(data.s57, data.s46) && mainObj.isValidMove(data.s35, data.s24)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s57, data.s46) && data.s35==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s35) && data.s57==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24) && data.s57==0 && data.s46==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                // 8 when s46-s35 is valid with data.s57 at 0, or when s57-s46 is valid; otherwise
                // 1.
                if(mainObj.isValidMove(data.s46, data.s35) && data.s57==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s46)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                // 8 when middleChild equals data.s57, else 1. The s86 rule below uses data.s77 the
                // same way.
                if(middleChild==data.s57){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s86")){
                if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77") || toV.equals("s57")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s15")){
            if(toV.equals("s33")){
                // Only a middleChild equal to data.s24 is scored further. With s44-s55 valid,
                // s66-s77 decides between 8 and 9; otherwise a series of zero and value tests runs
                // in order.
                if(middleChild==data.s24){
                    if(mainObj.isValidMove(data.s44, data.s55)){
                        if(!mainObj.isValidMove(data.s66, data.s77)){
                            priority=8;
                        }
                    }else if((data.s22==1 || data.s22==11) && data.s11==0){
                        // With s44-s55 invalid: s22=1 and s11=0 gives 8. s22=0, s42=11, s51=0
                        // gives 8. s22=0, s11=0, s44=0, s42=0 gives 7. s11=11, s22=0, s44=0, s42=0
                        // gives 6.
                        priority=8;
                    }else if((data.s42==1 || data.s42==11) && data.s51==0){
                        priority=8;
                    }else if(data.s22==0 && data.s11==0 && data.s44==0){
                        priority=7;
                    }else if((data.s22==1 || data.s22==11 || data.s11==11) && data.s44==0){
                        priority=6;
                    }else{
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s51")){
                if(middleChild==data.s24 || middleChild==data.s33 || middleChild==data.s42){
                    // 8 when s62-s73 is invalid and s73-s84 is invalid or data.s62 is non-zero;
                    // otherwise 9 stays.
                    if(!mainObj.isValidMove(data.s62, data.s73) && (!mainObj.isValidMove(data.s73, data.s84) || data.s62!=0)){
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s48")){
                if(middleChild==data.s26 || middleChild==data.s37){
                    // Three clauses: s57-s66 invalid; s66-s75 invalid or data.s57 non-zero;
                    // s75-s84 invalid or either of data.s57 and data.s66 non-zero. All holding
                    // gives 8, else 9.
                    if(!mainObj.isValidMove(data.s57, data.s66)
                            && (!mainObj.isValidMove(data.s66, data.s75) || data.s57!=0)
                            && (!mainObj.isValidMove(data.s75, data.s84) || data.s57!=0 || data.s66!=0)){
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s37")){
                if(middleChild==data.s26){
                    // Four clauses along s46, s55, s64, s73 and s82. Each later clause is excused
                    // when any earlier field in the chain is non-zero. All holding gives 8, else
                    // 9.
                    if(!mainObj.isValidMove(data.s46, data.s55)
                            && (!mainObj.isValidMove(data.s55, data.s64) || data.s46!=0)
                            && (!mainObj.isValidMove(data.s64, data.s73) || data.s46!=0 || data.s55!=0)
                            && (!mainObj.isValidMove(data.s73, data.s82) || data.s46!=0 || data.s55!=0 || data.s64!=0)){
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42")){
                if(middleChild==data.s24 || middleChild==data.s33){
                    // Three clauses along s53, s64, s75 and s86, excused by non-zero earlier
                    // fields as in the s15-to-s37 rule. All holding gives 8, else 9.
                    if(!mainObj.isValidMove(data.s53, data.s64)
                            && (!mainObj.isValidMove(data.s64, data.s75) || data.s53!=0)
                            && (!mainObj.isValidMove(data.s75, data.s86) || data.s53!=0 || data.s64!=0)){
                        priority=8;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26") || toV.equals("s24")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s26")){
            if(toV.equals("s48")){
                // 9 needs s57-s66 and s75-s84 valid. s57-s66 with data.s75 at 0 gives 8, as does
                // s75-s84 with data.s66 and data.s57 at 0. Otherwise 1.
                if(mainObj.isValidMove(data.s57, data.s66) && mainObj.isValidMove(data.s75, data.s84)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s57, data.s66) && data.s75==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s84) && data.s66==0 && data.s57==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s71")){
                //low priority
                priority=2;
            }else if(toV.equals("s62")){
                // Same structure as the s35-to-s62 rule with a wider middle list. The s17 rule for
                // s62 adds s26 to it.
                if(middleChild==data.s35 || middleChild==data.s44 || middleChild==data.s53){
                    if(!mainObj.isValidMove(data.s73, data.s84)){
                        if(data.s73!=11 && data.s84!=11 && data.s82!=11 && data.s51!=11 && data.s51!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                // Same clauses and scan as the s35-to-s53 rule, with middleChild allowed to match
                // data.s35 or data.s44.
                if(middleChild==data.s35 || middleChild==data.s44){
                    if(!mainObj.isValidMove(data.s42, data.s31) && !mainObj.isValidMove(data.s62, data.s71)
                            && !mainObj.isValidMove(data.s64, data.s75)
                            && (!mainObj.isValidMove(data.s75, data.s86) || data.s64!=0)){
                        if(data.s64!=11 && data.s75!=11 && data.s86!=11 && data.s62!=11 && data.s71!=11
                                && data.s31!=11 && data.s42!=11 && data.s42!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                if(middleChild==data.s35){
                    // After a middleChild match on s35, first match wins: 9 for s55-s66 with
                    // s77-s88, 8 for seven single tests, and then a ten-field scan giving 8 or 2.
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s33, data.s22)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s22, data.s11) && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s66)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s55==0 && data.s66==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s53, data.s62)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s53==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s62!=11
                            && data.s71!=11 && data.s53!=11 && data.s11!=11 && data.s22!=11 && data.s33!=11
                            && data.s35!=1 && data.s33!=1){
                        // A scan pass gives 8. Any of data.s88, s77, s66, s55, s62, s71, s53, s11,
                        // s22 or s33 at 11, or data.s35 or data.s33 at 1, gives 2.
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s15") || toV.equals("s17") || toV.equals("s35") || toV.equals("s37")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s37")){
            if(toV.equals("s15")){
                // 8 when middleChild equals data.s26, else 1.
                if(middleChild==data.s26){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s82")){
                // 8 when middleChild equals data.s46, s55, s64 or s73, else 1.
                if(middleChild==data.s46){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s64){
                    priority=8;
                }else if(middleChild==data.s73){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s73")){
                // 8 when s62-s51 is valid, else 1.
                if(mainObj.isValidMove(data.s62, data.s51)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // 8 from s73-s82, s75-s86 or s53-s42 valid, or from s42-s31 valid with data.s53 at
                // 0; otherwise 1.
                if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s86)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31) && data.s53==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                if(middleChild==data.s46){
                    // After a middleChild match on s46: 9 for s44-s33 with s22-s11. 8 for s44-s33
                    // alone, s33-s22 with data.s44 at 0, or s64-s73. Then come the grouped test
                    // below and the scan.
                    if(mainObj.isValidMove(data.s44, data.s33) && mainObj.isValidMove(data.s22, data.s11)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s33)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s64, data.s73)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s73, data.s82) && data.s64==0
                            || mainObj.isValidMove(data.s66, data.s77)
                            || mainObj.isValidMove(data.s77, data.s88) && data.s66==0){
                        // The condition above reads as (s73-s82 valid with data.s64 at 0) or
                        // s66-s77 valid or (s77-s88 valid with data.s66 at 0). Any of these gives
                        // 9, even though it comes after the arms that give 8.
                        priority=9;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11
                            && data.s82!=11 && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11
                            && data.s11!=11 && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                        // A scan pass gives 8. Thirteen fields are checked against 11 and data.s46
                        // and data.s44 against 1; any failure gives 2.
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26") || toV.equals("s28") || toV.equals("s36") || toV.equals("s38")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s48")){
            if(toV.equals("s15")){
                // 8 when middleChild equals data.s37 or data.s26, else 1.
                if(middleChild==data.s37){
                    priority=8;
                }else if(middleChild==data.s26){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26")){
                // 8 when middleChild equals data.s37, else 1.
                if(middleChild==data.s37){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s84")){
                // Same rule as s57 to s84.
                if(mainObj.isValidMove(data.s73, data.s62)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s62, data.s51) && data.s73==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s75")){
                // Same rule as s57 to s75.
                if(mainObj.isValidMove(data.s64, data.s53) && mainObj.isValidMove(data.s42, data.s31)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s64, data.s53)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42) && data.s64==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                // 9 needs s55-s44 valid together with s33-s22 or s22-s11 valid. Otherwise s77-s88
                // or s75-s84 valid gives 8, and the rest 1.
                if(mainObj.isValidMove(data.s55, data.s44)
                        && (mainObj.isValidMove(data.s33, data.s22) || mainObj.isValidMove(data.s22, data.s11))){
                    priority=9;
                }else if(mainObj.isValidMove(data.s77, data.s88)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s84)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s57") || toV.equals("s77")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s17")){
            if(toV.equals("s71")){
                // 8 when middleChild equals any of data.s62, s53, s44, s35 or s26, else 1.
                if(middleChild==data.s62){
                    priority=8;
                }else if(middleChild==data.s53){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s35){
                    priority=8;
                }else if(middleChild==data.s26){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s62")){
                if(middleChild==data.s26 || middleChild==data.s35 || middleChild==data.s44 || middleChild==data.s53){
                    // After a middleChild match on one of four fields, a valid s73-s84 keeps 9.
                    // Otherwise the four-field scan gives 8 or 2.
                    if(!mainObj.isValidMove(data.s73, data.s84)){
                        if(data.s73!=11 && data.s84!=11 && data.s82!=11 && data.s51!=11 && data.s51!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                // Clauses and scan as in the s35-to-s53 rule, with middleChild allowed to match
                // data.s26, s35 or s44.
                if(middleChild==data.s26 || middleChild==data.s35 || middleChild==data.s44){
                    if(!mainObj.isValidMove(data.s42, data.s31) && !mainObj.isValidMove(data.s62, data.s71)
                            && !mainObj.isValidMove(data.s64, data.s75)
                            && (!mainObj.isValidMove(data.s75, data.s86) || data.s64!=0)){
                        if(data.s64!=11 && data.s75!=11 && data.s86!=11 && data.s62!=11 && data.s71!=11
                                && data.s31!=11 && data.s42!=11 && data.s42!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // Same chain and scan as the s26-to-s44 rule, with middleChild allowed to match
                // data.s26 or data.s35.
                if(middleChild==data.s26 || middleChild==data.s35){
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s33, data.s22)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s22, data.s11) && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s66)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s55==0 && data.s66==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s53, data.s62)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s53==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s62!=11
                            && data.s71!=11 && data.s53!=11 && data.s11!=11 && data.s22!=11 && data.s33!=11
                            && data.s35!=1 && data.s33!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                if(middleChild==data.s26){
                    // After a middleChild match on s26, first match wins: 9 for s44-s53 with
                    // s62-s71, then six arms giving 8. Last comes a scan of nine fields against 11
                    // and data.s24 against 1, giving 8 or 2.
                    if(mainObj.isValidMove(data.s44, data.s53) && mainObj.isValidMove(data.s62, data.s71)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s24, data.s13)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s46, data.s57)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s44, data.s53)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s53, data.s62) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s44==0 && data.s53==0){
                        priority=8;
                    }else if(data.s46!=11 && data.s57!=11 && data.s68!=11 && data.s24!=11 && data.s13!=11
                            && data.s44!=11 && data.s53!=11 && data.s62!=11 && data.s71!=11 && data.s24!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s28") || toV.equals("s26")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s28")){
            if(toV.equals("s82")){
                // 8 when middleChild equals any of data.s73, s64, s55, s46 or s37, else 1.
                if(middleChild==data.s73){
                    priority=8;
                }else if(middleChild==data.s64){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s46){
                    priority=8;
                }else if(middleChild==data.s37){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s73")){
                // 8 when s62-s51 is valid, else 1.
                if(mainObj.isValidMove(data.s62, data.s51)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // Same chain as the s37-to-s64 rule.
                if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s86)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31) && data.s53==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // Same chain as the s37-to-s55 rule, with middleChild allowed to match data.s37 or
                // data.s46.
                if(middleChild==data.s37 || middleChild==data.s46){
                    if(mainObj.isValidMove(data.s44, data.s33) && mainObj.isValidMove(data.s22, data.s11)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s33)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s64, data.s73)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s73, data.s82) && data.s64==0
                            || mainObj.isValidMove(data.s66, data.s77)
                            || mainObj.isValidMove(data.s77, data.s88) && data.s66==0){
                        priority=9;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11
                            && data.s82!=11 && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11
                            && data.s11!=11 && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                if(middleChild==data.s37){
                    // After a middleChild match on s37: with s55-s64 valid, 8 needs s73-s82
                    // invalid, and a valid s73-s82 keeps 9. Otherwise s35-s24, or s24-s13 with
                    // data.s35 at 0, gives 8, and the rest gives 7.
                    if(mainObj.isValidMove(data.s55, data.s64)){
                        if(!mainObj.isValidMove(data.s73, data.s82)){
                            priority=8;
                        }
                    }else if(mainObj.isValidMove(data.s35, data.s24)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s24, data.s13) && data.s35==0){
                        priority=8;
                    }else{
                        priority=7;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s17")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s22")){
            if(toV.equals("s88")){
                // Any of five middle matches gives 8 and none gives 1. The s11 rule for s88 gives
                // 9 on a match instead.
                if(middleChild==data.s33){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s66){
                    priority=8;
                }else if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                if(middleChild==data.s33 || middleChild==data.s44 || middleChild==data.s55 || middleChild==data.s66){
                    // A match on s33 to s66 keeps 9 unless data.s77 is 11, which gives 1.
                    if(data.s77==11){
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                // Same inner rule as the s11-to-s66 branch, with s33, s44 or s55 as the accepted
                // middle values.
                if(middleChild==data.s33 || middleChild==data.s44 || middleChild==data.s55){
                    if(!mainObj.isValidMove(data.s57, data.s48) && !mainObj.isValidMove(data.s75, data.s84)){
                        if(data.s88!=11 && data.s77!=11){
                            priority=8;
                        }else if(data.s88==11 && data.s77==11){
                            priority=1;
                        }else{
                            priority=7;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // Same clauses and scan as the s11-to-s55 branch, with middleChild matching
                // data.s33 or data.s44.
                if(middleChild==data.s33 || middleChild==data.s44){
                    if(!mainObj.isValidMove(data.s46, data.s37) && (!mainObj.isValidMove(data.s37, data.s28) || data.s46!=0)
                            && !mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)
                            && !mainObj.isValidMove(data.s66, data.s77) && (!mainObj.isValidMove(data.s77, data.s88) || data.s66!=0)){
                        if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11 && data.s82!=11
                                && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11 && data.s11!=11
                                && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // After a middleChild match on s33, the chain follows the s11-to-s44 branch up to
                // its fallback scan, which here checks a different set of fields.
                if(middleChild==data.s33){
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s35, data.s26)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17) && data.s35==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s53, data.s62)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s62, data.s71) && data.s53==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s66==0 && data.s55==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s31!=11
                            && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s11!=11 && data.s11!=1
                            && data.s13!=1){
                        // For 7, nine fields must differ from 11 and data.s11 and data.s13 must
                        // differ from 1; otherwise 2.
                        priority=7;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s33")){
            if(toV.equals("s88")){
                // Any of four middle matches (data.s44 to data.s77) gives 8, and none gives 1.
                if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s66){
                    priority=8;
                }else if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                // A match on s44, s55 or s66 keeps 9 unless data.s77 is 11.
                if(middleChild==data.s44 || middleChild==data.s55 || middleChild==data.s66){
                    if(data.s77==11){
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                // Inner rule as for s11 to s66, with s44 or s55 accepted as the middle value.
                if(middleChild==data.s44 || middleChild==data.s55){
                    if(!mainObj.isValidMove(data.s57, data.s48) && !mainObj.isValidMove(data.s75, data.s84)){
                        if(data.s88!=11 && data.s77!=11){
                            priority=8;
                        }else if(data.s88==11 && data.s77==11){
                            priority=1;
                        }else{
                            priority=7;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // Clauses and scan as for s11 to s55, with only s44 accepted as the middle value.
                if(middleChild==data.s44){
                    if(!mainObj.isValidMove(data.s46, data.s37) && (!mainObj.isValidMove(data.s37, data.s28) || data.s46!=0)
                            && !mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)
                            && !mainObj.isValidMove(data.s66, data.s77) && (!mainObj.isValidMove(data.s77, data.s88) || data.s66!=0)){
                        if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11 && data.s82!=11
                                && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11 && data.s11!=11
                                && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s11")){
                // 1 when s22-s11 is invalid, else 9. The s15 and s51 rules below use the same
                // one-call pattern with s24-s15 and s42-s51.
                if(!mainObj.isValidMove(data.s22, data.s11)){
                    priority=1;
                }
            }else if(toV.equals("s15")){
                if(!mainObj.isValidMove(data.s24, data.s15)){
                    priority=1;
                }
            }else if(toV.equals("s51")){
                if(!mainObj.isValidMove(data.s42, data.s51)){
                    priority=1;
                }
            }else if(toV.equals("s22") || toV.equals("s44") || toV.equals("s24") || toV.equals("s42")){
                // These four destinations score 1. They are tested only after the branches above.
                priority=1;
            }else{
                // Any destination from s33 not named above falls here. The result is 8 when eleven
                // fields differ from 11 and data.s22 and data.s24 differ from 1, otherwise 2.
                if(data.s44!=11 && data.s55!=11 && data.s66!=11 && data.s77!=11 && data.s88!=11
                        && data.s42!=11 && data.s51!=11 && data.s24!=11 && data.s15!=11 && data.s22!=11
                        && data.s11!=11 && data.s22!=1 && data.s24!=1){
                    priority=8;
                }else{
                    priority=2;
                }
            }
        }else if(fromPosition.equals("s44")){
            if(toV.equals("s88")){
                // Any of three middle matches (s55, s66, s77) gives 8, and none gives 1.
                if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s66){
                    priority=8;
                }else if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                // A match on s55 or s66 keeps 9 unless data.s77 is 11, which gives 1.
                if(middleChild==data.s55 || middleChild==data.s66){
                    if(data.s77==11){
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                // Only s55 is accepted as the middle value; the inner rule is the one used for s11
                // to s66.
                if(middleChild==data.s55){
                    if(!mainObj.isValidMove(data.s57, data.s48) && !mainObj.isValidMove(data.s75, data.s84)){
                        if(data.s88!=11 && data.s77!=11){
                            priority=8;
                        }else if(data.s88==11 && data.s77==11){
                            priority=1;
                        }else{
                            priority=7;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55") || toV.equals("s42") || toV.equals("s24")){
                // s55, s42 and s24 score 1 with no further test.
                priority=1;
            }else if(toV.equals("s11")){
                // 1 when s33-s22 is invalid and s22-s11 is invalid or data.s33 is non-zero;
                // otherwise 9.
                if(!mainObj.isValidMove(data.s33, data.s22) && (!mainObj.isValidMove(data.s22, data.s11) || data.s33!=0)){
                    priority=1;
                }
            }else if(toV.equals("s22")){
                // 1 when s33-s22 is invalid, else 9. The s26 and s62 rules below follow the same
                // pattern with s35-s26 and s53-s62.
                if(!mainObj.isValidMove(data.s33, data.s22)){
                    priority=1;
                }
            }else if(toV.equals("s26")){
                if(!mainObj.isValidMove(data.s35, data.s26)){
                    priority=1;
                }
            }else if(toV.equals("s17")){
                // Two-step form of the s26 test, excused when data.s35 is non-zero. The s71 rule
                // below mirrors it through s53 and s62.
                if(!mainObj.isValidMove(data.s35, data.s26) && (!mainObj.isValidMove(data.s26, data.s17) || data.s35!=0)){
                    priority=1;
                }
            }else if(toV.equals("s62")){
                if(!mainObj.isValidMove(data.s53, data.s62)){
                    priority=1;
                }
            }else if(toV.equals("s71")){
                if(!mainObj.isValidMove(data.s53, data.s62) && (!mainObj.isValidMove(data.s62, data.s71) || data.s53!=0)){
                    priority=1;
                }
            }else if(toV.equals("s33") || toV.equals("s55") || toV.equals("s53") || toV.equals("s35")){
                // These destinations score 1.
                priority=1;
            }else{
                // Catch-all for other destinations from s44. The result is 8 when thirteen fields
                // differ from 11 and data.s33 and data.s35 differ from 1, otherwise 2.
                if(data.s55!=11 && data.s66!=11 && data.s77!=11 && data.s88!=11 && data.s22!=11
                        && data.s11!=11 && data.s33!=11 && data.s35!=11 && data.s26!=11 && data.s17!=11
                        && data.s53!=11 && data.s62!=11 && data.s71!=11 && data.s33!=1 && data.s35!=1){
                    priority=8;
                }else{
                    priority=2;
                }
            }
        }else if(fromPosition.equals("s55")){
            if(toV.equals("s88")){
                // A middle match on s66 or s77 gives 8, and none gives 1.
                if(middleChild==data.s66){
                    priority=8;
                }else if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                // A middleChild matching data.s66 keeps 9 unless data.s77 is 11; other values give
                // 1.
                if(middleChild==data.s66){
                    if(data.s77==11){
                        priority=1;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s33")){
                // 1 when s44-s33 is invalid, else 9.
                if(!mainObj.isValidMove(data.s44, data.s33)){
                    priority=1;
                }
            }else if(toV.equals("s22")){
                if(!mainObj.isValidMove(data.s44, data.s33)){
                    // Computed before the test, so both operands of the single & are plain values.
                    // The result is 1 unless data.s44 is 0 and s33-s22 is valid, in which case 9
                    // stays, as it also does when s44-s33 is valid.
                    boolean validMove=mainObj.isValidMove(data.s33, data.s22);
                    if(!(data.s44==0 & validMove)){
                        priority=1;
                    }
                }
            }else if(toV.equals("s11")){
                // 9 needs s44-s33 and s22-s11 valid. s44-s33 with data.s22 at 0, or s33-s22 with
                // data.s44 at 0, gives 8. Otherwise 1.
                if(mainObj.isValidMove(data.s44, data.s33) && mainObj.isValidMove(data.s22, data.s11)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s44, data.s33) && data.s22==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s28")){
                // 1 when s46-s37 is invalid and s37-s28 is invalid or data.s46 is non-zero; else
                // 9. The s82 rule below has the same shape through s64, s73 and s82.
                if(!mainObj.isValidMove(data.s46, data.s37) && (!mainObj.isValidMove(data.s37, data.s28) || data.s46!=0)){
                    priority=1;
                }
            }else if(toV.equals("s37")){
                // 1 when s46-s37 is invalid, else 9. The s73 rule below uses s64-s73 instead.
                if(!mainObj.isValidMove(data.s46, data.s37)){
                    priority=1;
                }
            }else if(toV.equals("s82")){
                if(!mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)){
                    priority=1;
                }
            }else if(toV.equals("s73")){
                if(!mainObj.isValidMove(data.s64, data.s73)){
                    priority=1;
                }
            }else if(toV.equals("s44") || toV.equals("s66") || toV.equals("s46") || toV.equals("s64")){
                priority=1;
            }else{
                // Catch-all: for 8, thirteen fields must differ from 11 and data.s44 and data.s46
                // must differ from 1; otherwise 2.
                if(data.s66!=11 && data.s77!=11 && data.s88!=11 && data.s22!=11 && data.s11!=11
                        && data.s33!=11 && data.s44!=11 && data.s28!=11 && data.s37!=11 && data.s46!=11
                        && data.s82!=11 && data.s73!=11 && data.s64!=11 && data.s44!=1 && data.s46!=1){
                    priority=8;
                }else{
                    priority=2;
                }
            }
        }else if(fromPosition.equals("s66")){
            if(toV.equals("s88")){
                // 8 when middleChild equals data.s77, else 1.
                if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // 1 when s55-s44 is invalid, else 9.
                if(!mainObj.isValidMove(data.s55, data.s44)){
                    priority=1;
                }
            }else if(toV.equals("s33")){
                // 1 when s55-s44 is invalid and s44-s33 is invalid or data.s55 is non-zero; else
                // 9.
                if(!mainObj.isValidMove(data.s55, data.s44) && (!mainObj.isValidMove(data.s44, data.s33) || data.s55!=0)){
                    priority=1;
                }
            }else if(toV.equals("s22")){
                // When s55-s44 and s33-s22 are both valid, 9 stays. Otherwise s55-s44 valid with
                // data.s33 at 0 gives 8, s44-s33 valid with data.s55 at 0 gives 8, and the rest
                // gives 1.
                if(!mainObj.isValidMove(data.s55, data.s44) || !mainObj.isValidMove(data.s33, data.s22)){
                    if(mainObj.isValidMove(data.s55, data.s44) && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s44, data.s33) && data.s55==0){
                        priority=8;
                    }else{
                        priority=1;
                    }
                }
            }else if(toV.equals("s11")){
                // && binds tighter than ||, so this reads as s55-s44 invalid, or (s22-s11 invalid
                // or data.s33 non-zero) together with s33-s22 invalid. When it fails, 9 stays.
                if(!mainObj.isValidMove(data.s55, data.s44) || (!mainObj.isValidMove(data.s22, data.s11)
                        || data.s33!=0) && !mainObj.isValidMove(data.s33, data.s22)){
                    // Inside, each 8 arm pairs one valid step with two fields at 0, for example
                    // s44-s33 valid with data.s55 and data.s22 at 0. If none matches, the result
                    // is 1.
                    if(mainObj.isValidMove(data.s55, data.s44) && data.s33==0 && data.s22==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s44, data.s33) && data.s55==0 && data.s22==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s33, data.s22) && data.s55==0 && data.s44==0){
                        priority=8;
                    }else{
                        priority=1;
                    }
                }
            }else if(toV.equals("s48")){
                // 1 when s57-s48 is invalid, else 9. The s84 rule below uses s75-s84.
                if(!mainObj.isValidMove(data.s57, data.s48)){
                    priority=1;
                }
            }else if(toV.equals("s84")){
                if(!mainObj.isValidMove(data.s75, data.s84)){
                    priority=1;
                }
            }else if(toV.equals("s55") || toV.equals("s77") || toV.equals("s57") || toV.equals("s75")){
                priority=1;
            }else{
                // Catch-all: for 8, eleven fields must differ from 11 and data.s55 and data.s57
                // must differ from 1; otherwise 2.
                if(data.s44!=11 && data.s55!=11 && data.s33!=11 && data.s77!=11 && data.s88!=11
                        && data.s57!=11 && data.s48!=11 && data.s75!=11 && data.s84!=11 && data.s22!=11
                        && data.s11!=11 && data.s55!=1 && data.s57!=1){
                    priority=8;
                }else{
                    priority=2;
                }
            }
        }else if(fromPosition.equals("s75")){
            if(toV.equals("s31")){
                // 8 when s22-s13 is valid, else 1.
                if(mainObj.isValidMove(data.s22, data.s13)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s48")){
                // 8 when s37-s26 is valid, or when s26-s15 is valid with data.s37 at 0; otherwise
                // 1. The s84-to-s48 rule is the same.
                if(mainObj.isValidMove(data.s37, data.s26)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s26, data.s15) && data.s37==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s57")){
                // 9 needs s46-s35 and s24-s13 valid. 8 comes from s46-s35 alone, s35-s24 with
                // data.s46 at 0, or s24-s13 with data.s46 and data.s35 at 0. Otherwise 1.
                if(mainObj.isValidMove(data.s46, data.s35) && mainObj.isValidMove(data.s24, data.s13)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s46, data.s35)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24) && data.s46==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s46==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                // 9 needs s44-s35 and s26-s17 valid. Five arms give 8, including s42-s31 or
                // s62-s71 valid with no zero guard. Otherwise 1. The s86-to-s53 rule is identical.
                if(mainObj.isValidMove(data.s44, data.s35) && mainObj.isValidMove(data.s26, data.s17)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s44, data.s35)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s26) && data.s44==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s26, data.s17) && data.s44==0 && data.s35==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s62, data.s71)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42")){
                // 8 when s33-s24 is valid, or when s24-s15 is valid with data.s33 at 0; otherwise
                // 1.
                if(mainObj.isValidMove(data.s33, data.s24)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s15) && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s84") || toV.equals("s86")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s77")){
            if(toV.equals("s55")){
                // 1 when s66-s55 is invalid, else 9.
                if(!mainObj.isValidMove(data.s66, data.s55)){
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // 1 when s66-s55 is invalid and s55-s44 is invalid or data.s66 is non-zero; else
                // 9.
                if(!mainObj.isValidMove(data.s66, data.s55) && (!mainObj.isValidMove(data.s55, data.s44) || data.s66!=0)){
                    priority=1;
                }
            }else if(toV.equals("s33")){
                // Both s66-s55 and s44-s33 valid keeps 9. Otherwise s66-s55 valid with data.s44 at
                // 0 gives 8, s55-s44 valid with data.s66 at 0 gives 8, and the rest gives 1.
                if(!mainObj.isValidMove(data.s66, data.s55) || !mainObj.isValidMove(data.s44, data.s33)){
                    if(mainObj.isValidMove(data.s66, data.s55) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s44) && data.s66==0){
                        priority=8;
                    }else{
                        priority=1;
                    }
                }
            }else if(toV.equals("s22")){
                // Two groups joined by &&. The first reads as s66-s55 invalid, or (s44-s33 invalid
                // or data.s22 non-zero) with (s33-s22 invalid or data.s44 non-zero). The second
                // passes if s55-s44 is invalid, data.s66 is non-zero, or s33-s22 is invalid.
                // Failing either keeps 9.
                if((!mainObj.isValidMove(data.s66, data.s55) || (!mainObj.isValidMove(data.s44, data.s33)
                        || data.s22!=0) && (!mainObj.isValidMove(data.s33, data.s22) || data.s44!=0))
                        && (!mainObj.isValidMove(data.s55, data.s44) || data.s66!=0
                        || !mainObj.isValidMove(data.s33, data.s22))){
                    // Each 8 arm pairs one valid step with two zero fields, for example s55-s44
                    // valid with data.s66 and data.s33 at 0. If none matches, the result is 1.
                    if(mainObj.isValidMove(data.s66, data.s55) && data.s33==0 && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s44) && data.s66==0 && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s44, data.s33) && data.s55==0 && data.s66==0){
                        priority=8;
                    }else{
                        priority=1;
                    }
                }
            }else if(toV.equals("s66") || toV.equals("s88") || toV.equals("s68") || toV.equals("s86")){
                priority=1;
            }else{
                // Catch-all: 8 when none of the listed fields is 11, otherwise 2. Unlike the other
                // catch-all scans, no field is tested against 1 here.
                if(data.s44!=11 && data.s55!=11 && data.s33!=11 && data.s66!=11 && data.s22!=11
                        && data.s11!=11 && data.s88!=11 && data.s86!=11 && data.s68!=11 && data.s66!=11
                        && data.s68!=11){
                    priority=8;
                }else{
                    priority=2;
                }
            }
        }else if(fromPosition.equals("s71")){
            if(toV.equals("s17")){
                // 8 when middleChild equals any of data.s62, s53, s44, s35 or s26, else 1.
                if(middleChild==data.s62){
                    priority=8;
                }else if(middleChild==data.s53){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s35){
                    priority=8;
                }else if(middleChild==data.s26){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s26")){
                // Four fields are accepted as middle values; any other value gives 1.
                if(middleChild==data.s62 || middleChild==data.s35 || middleChild==data.s44 || middleChild==data.s53){
                    if(!mainObj.isValidMove(data.s37, data.s48)){
                        // 8 needs s37, s48, s28 and s15 to avoid 11, and s15 to avoid 1. A hit
                        // gives 2. A valid s37-s48 leaves 9.
                        if(data.s37!=11 && data.s48!=11 && data.s28!=11 && data.s15!=11 && data.s15!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                if(middleChild==data.s26 || middleChild==data.s35 || middleChild==data.s44){
                    // After a middleChild match on s26, s35 or s44: 9 needs s44-s35 and s26-s17
                    // valid, and four arms give 8. Then a scan of seven fields against 11, plus
                    // data.s42 against 1, gives 8 or 2.
                    if(mainObj.isValidMove(data.s44, data.s35) && mainObj.isValidMove(data.s26, data.s17)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s35)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s42, data.s31)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s64, data.s75)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s75, data.s86) && data.s64==0){
                        priority=8;
                    }else if(data.s64!=11 && data.s75!=11 && data.s86!=11 && data.s62!=11 && data.s71!=11
                            && data.s31!=11 && data.s42!=11 && data.s42!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                // After a middleChild match on s26 or s35, first match wins: 9 for s55-s66 with
                // s77-s88, seven single tests giving 8, and then a ten-field scan that decides 8
                // or 2.
                if(middleChild==data.s26 || middleChild==data.s35){
                    if(mainObj.isValidMove(data.s55, data.s66) && mainObj.isValidMove(data.s77, data.s88)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s33, data.s22)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s22, data.s11) && data.s33==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s55, data.s66)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s66, data.s77) && data.s55==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s77, data.s88) && data.s55==0 && data.s66==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s35, data.s26)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17) && data.s35==0){
                        priority=8;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s62!=11
                            && data.s17!=11 && data.s35!=11 && data.s11!=11 && data.s22!=11
                            && data.s33!=11 && data.s35!=1 && data.s33!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s35")){
                // After a middleChild match on s26: 9 for s44-s53 with s62-s71, then six arms
                // giving 8. Last comes a scan of nine fields against 11 and data.s24 against 1,
                // giving 8 or 2.
                if(middleChild==data.s26){
                    if(mainObj.isValidMove(data.s44, data.s53) && mainObj.isValidMove(data.s62, data.s71)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s24, data.s13)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s46, data.s57)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s57, data.s68) && data.s46==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s44, data.s35)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s35, data.s26) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s26, data.s17) && data.s44==0 && data.s35==0){
                        priority=8;
                    }else if(data.s46!=11 && data.s57!=11 && data.s68!=11 && data.s24!=11
                            && data.s13!=11 && data.s44!=11 && data.s35!=11 && data.s26!=11
                            && data.s17!=11 && data.s24!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s82") || toV.equals("s62")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s73")){
            if(toV.equals("s51")){
                // 9 needs s42-s33 and s24-s15 valid. 8 comes from s42-s33 alone, s33-s24 with
                // data.s42 at 0, or s24-s15 with data.s42 and data.s33 at 0. Otherwise 1.
                if(mainObj.isValidMove(data.s42, data.s33) && mainObj.isValidMove(data.s24, data.s15)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s42, data.s33)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s33, data.s24) && data.s42==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s15) && data.s42==0 && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s28")){
                // 8 when middleChild equals any of data.s37, s46, s55 or s64, else 1.
                if(middleChild==data.s37){
                    priority=8;
                }else if(middleChild==data.s46){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s64){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s37")){
                // 8 when s26-s15 is valid, else 1.
                if(mainObj.isValidMove(data.s26, data.s15)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                // Same rule as s64 to s46.
                if(mainObj.isValidMove(data.s57, data.s68)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // After a middleChild match on s64: 9 for s44-s33 with s22-s11. 8 for s44-s33
                // alone, s33-s22 with data.s44 at 0, or s46-s37. Then comes the grouped test
                // below, which can still give 9.
                if(middleChild==data.s64){
                    if(mainObj.isValidMove(data.s44, data.s33) && mainObj.isValidMove(data.s22, data.s11)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s33)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s46, data.s37)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s37, data.s28) && data.s46==0
                            || mainObj.isValidMove(data.s66, data.s77)
                            || mainObj.isValidMove(data.s77, data.s88) && data.s66==0){
                        // The condition above reads as (s37-s28 valid with data.s46 at 0) or
                        // s66-s77 valid or (s77-s88 valid with data.s66 at 0).
                        priority=9;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11
                            && data.s37!=11 && data.s28!=11 && data.s46!=11 && data.s44!=11
                            && data.s33!=11 && data.s22!=11 && data.s11!=11 && data.s37!=11
                            && data.s28!=11 && data.s46!=1 && data.s44!=1){
                        // A scan pass gives 8. Any listed field at 11, or data.s46 or data.s44 at
                        // 1, gives 2.
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s82") || toV.equals("s84") || toV.equals("s62") || toV.equals("s64")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s82")){
            if(toV.equals("s28")){
                // 8 when middleChild equals any of data.s73, s64, s55, s46 or s37, else 1.
                if(middleChild==data.s73){
                    priority=8;
                }else if(middleChild==data.s64){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s46){
                    priority=8;
                }else if(middleChild==data.s37){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s37")){
                // 8 when s26-s15 is valid, else 1.
                if(mainObj.isValidMove(data.s26, data.s15)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                // Six arms give 8. Three run along s55, s46, s37 and s28 with zero guards; the
                // other three come from s75-s86, s53-s42, and s42-s31 with data.s53 at 0.
                // Otherwise 1.
                if(mainObj.isValidMove(data.s55, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s37) && data.s55==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s37, data.s28) && data.s55==0 && data.s46==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s86)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31) && data.s53==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                // After a middleChild match on s37 or s46, the chain is the same as for s73 to
                // s55, ending in a thirteen-field scan that gives 8 or 2.
                if(middleChild==data.s37 || middleChild==data.s46){
                    if(mainObj.isValidMove(data.s44, data.s33) && mainObj.isValidMove(data.s22, data.s11)){
                        priority=9;
                    }else if(mainObj.isValidMove(data.s44, data.s33)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44==0){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s46, data.s37)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s37, data.s28) && data.s46==0
                            || mainObj.isValidMove(data.s66, data.s77)
                            || mainObj.isValidMove(data.s77, data.s88) && data.s66==0){
                        priority=9;
                    }else if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11
                            && data.s82!=11 && data.s46!=11 && data.s44!=11 && data.s33!=11
                            && data.s22!=11 && data.s11!=11 && data.s37!=11 && data.s28!=11 && data.s46!=1
                            && data.s44!=1){
                        priority=8;
                    }else{
                        priority=2;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s46")){
                if(middleChild==data.s73 || middleChild==data.s64 || middleChild==data.s55){
                    // After a middleChild match on s73, s64 or s55: with s55-s46 valid, 8 needs
                    // s37-s28 invalid, and a valid s37-s28 keeps 9. Otherwise s35-s24, or s24-s13
                    // with data.s35 at 0, gives 8, and the rest gives 7.
                    if(mainObj.isValidMove(data.s55, data.s46)){
                        if(!mainObj.isValidMove(data.s37, data.s28)){
                            priority=8;
                        }
                    }else if(mainObj.isValidMove(data.s35, data.s24)){
                        priority=8;
                    }else if(mainObj.isValidMove(data.s24, data.s13) && data.s35==0){
                        priority=8;
                    }else{
                        priority=7;
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s71")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s84")){
            // Same rule as s75 to s48.
            if(toV.equals("s48")){
                if(mainObj.isValidMove(data.s37, data.s26)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s26, data.s15) && data.s37==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s57")){
                // Same rule as s75 to s57.
                if(mainObj.isValidMove(data.s46, data.s35) && mainObj.isValidMove(data.s24, data.s13)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s46, data.s35)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24) && data.s46==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s46==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s51")){
                // 9 needs s42-s33 and s24-s15 valid, and s42-s33 alone gives 8. s33-s24 also needs
                // data.s42 and data.s15 at 0, and s24-s15 needs data.s42 and data.s33 at 0.
                // Otherwise 1.
                if(mainObj.isValidMove(data.s42, data.s33) && mainObj.isValidMove(data.s24, data.s15)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s42, data.s33)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s33, data.s24) && data.s42==0 && data.s15==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s15) && data.s42==0 && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s62")){
                // Reads as (s53-s44 and s35-s26 valid) or (s53-s44 and s26-s17 valid with data.s35
                // at 0), either giving 9. Then s53-s44 alone, s44-s35 with data.s53 at 0, or
                // s35-s26 with data.s53 and data.s44 at 0 gives 8.
                if(mainObj.isValidMove(data.s53, data.s44) && mainObj.isValidMove(data.s35, data.s26)
                        || mainObj.isValidMove(data.s53, data.s44) && mainObj.isValidMove(data.s26, data.s17) && data.s35==0){
                    priority=9;
                }else if(mainObj.isValidMove(data.s53, data.s44)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s44, data.s35) && data.s53==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s26) && data.s53==0 && data.s44==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s66")){
                // 9 needs s55-s44 valid together with s33-s22 or s22-s11 valid. Then s77-s88 or
                // s57-s48 valid gives 8. Otherwise 1.
                if(mainObj.isValidMove(data.s55, data.s44)
                        && (mainObj.isValidMove(data.s33, data.s22) || mainObj.isValidMove(data.s22, data.s11))){
                    priority=9;
                }else if(mainObj.isValidMove(data.s77, data.s88)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s57, data.s48)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s73") || toV.equals("s75")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s86")){
            // 8 when s22-s13 is valid, else 1.
            if(toV.equals("s31")){
                if(mainObj.isValidMove(data.s22, data.s13)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s42")){
                if(mainObj.isValidMove(data.s33, data.s24)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s15) && data.s33==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s53")){
                if(mainObj.isValidMove(data.s44, data.s35) && mainObj.isValidMove(data.s26, data.s17)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s44, data.s35)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s26) && data.s44==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s26, data.s17) && data.s44==0 && data.s35==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s62, data.s71)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s68")){
                // Reads as (s57-s46 and s35-s24 valid) or (s57-s46 and s24-s13 valid with s35 at
                // 0).
                if(mainObj.isValidMove(data.s57, data.s46) && mainObj.isValidMove(data.s35, data.s24)
                        || mainObj.isValidMove(data.s57, data.s46) && mainObj.isValidMove(data.s24, data.s13) && data.s35==0){
                    priority=9;
                }else if(mainObj.isValidMove(data.s57, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s35, data.s24) && data.s46==0 && data.s57==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s24, data.s13) && data.s46==0 && data.s57==0 && data.s35==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s64")){
                if(mainObj.isValidMove(data.s55, data.s46) && mainObj.isValidMove(data.s37, data.s28)){
                    priority=9;
                }else if(mainObj.isValidMove(data.s55, data.s46)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s46, data.s37) && data.s55==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s37, data.s28) && data.s55==0 && data.s46==0){
                    priority=8;
                }else if(mainObj.isValidMove(data.s73, data.s82)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s53, data.s42)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s42, data.s31) && data.s53==0){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s75") || toV.equals("s77")){
                priority=1;
            }else{
                priority=1;
            }
        }else if(fromPosition.equals("s88")){
            if(toV.equals("s11")){
                if(middleChild==data.s22){
                    priority=8;
                }else if(middleChild==data.s33){
                    priority=8;
                }else if(middleChild==data.s44){
                    priority=8;
                }else if(middleChild==data.s55){
                    priority=8;
                }else if(middleChild==data.s66){
                    priority=8;
                }else if(middleChild==data.s77){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s77")){
                priority=1;
            }else if(toV.equals("s66")){
                if(mainObj.isValidMove(data.s55, data.s44)
                        && (mainObj.isValidMove(data.s33, data.s22) || mainObj.isValidMove(data.s22, data.s11))){
                    priority=9;
                }else if(mainObj.isValidMove(data.s57, data.s48)){
                    priority=8;
                }else if(mainObj.isValidMove(data.s75, data.s84)){
                    priority=8;
                }else{
                    priority=1;
                }
            }else if(toV.equals("s55")){
                if(middleChild==data.s77 || middleChild==data.s66){
                    if(!mainObj.isValidMove(data.s46, data.s37) && (!mainObj.isValidMove(data.s37, data.s28) || data.s46!=0)
                            && !mainObj.isValidMove(data.s64, data.s73) && (!mainObj.isValidMove(data.s73, data.s82) || data.s64!=0)
                            && !mainObj.isValidMove(data.s66, data.s77) && (!mainObj.isValidMove(data.s77, data.s88) || data.s66!=0)){
                        if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s64!=11 && data.s73!=11 && data.s82!=11
                                && data.s46!=11 && data.s44!=11 && data.s33!=11 && data.s22!=11 && data.s11!=11
                                && data.s37!=11 && data.s28!=11 && data.s46!=1 && data.s44!=1){
                            priority=8;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s44")){
                if(middleChild==data.s77 || middleChild==data.s66 || middleChild==data.s55){
                    if(!mainObj.isValidMove(data.s33, data.s22)
                            && (!mainObj.isValidMove(data.s22, data.s11) || data.s33!=0)
                            && !mainObj.isValidMove(data.s35, data.s26)
                            && (!mainObj.isValidMove(data.s26, data.s17) || data.s35!=0)
                            && !mainObj.isValidMove(data.s53, data.s62)
                            && (!mainObj.isValidMove(data.s62, data.s71) || data.s53!=0)
                            && (!mainObj.isValidMove(data.s66, data.s77) || data.s55!=0)
                            && (!mainObj.isValidMove(data.s77, data.s88) || data.s66!=0 || data.s55!=0)){
                        if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s33!=11
                                && data.s22!=11 && data.s11!=11 && data.s53!=11 && data.s71!=11
                                && data.s62!=11 && data.s35!=11 && data.s26!=11 && data.s17!=11
                                && data.s33!=1 && data.s35!=1){
                            priority=7;
                        }else{
                            priority=2;
                        }
                    }
                }else{
                    priority=1;
                }
            }else if(toV.equals("s33")){
                if(!mainObj.isValidMove(data.s22, data.s11) && !mainObj.isValidMove(data.s24, data.s15)
                        && !mainObj.isValidMove(data.s42, data.s51)){
                    if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s44!=11
                            && data.s42!=11 && data.s51!=11 && data.s24!=11 && data.s15!=11
                            && data.s22!=11 && data.s11!=11 && data.s22!=1 && data.s24!=1){
                        priority=7;
                    }else{
                        priority=2;
                    }
                }
            }else if(toV.equals("s22")){
                if(data.s88!=11 && data.s77!=11 && data.s66!=11 && data.s55!=11 && data.s44!=11
                        && data.s33!=11 && data.s31!=11 && data.s13!=11 && data.s13!=1){
                    priority=7;
                }else{
                    priority=1;
                }
            }else{
                priority=1;
            }
        }else{
            priority=1;
        }
        return priority;
    }

    public int determineComplexity(String fromPosition,String positionAfterOne,List<String> listString,List<String> listStringIDC,int IDC){
        int priority=2;
        if(listString.size()>0){
            priority=1;
        }else if (listStringIDC.size()>0 && IDC==0){
            priority=1;
        }
        return priority;

    }

    public int determineComplexityEatingOnce(String fromPosition,String positionAfterOne,List<String> listString,List<String> listStringIDC,int IDC){
        int priority=4;
        if(listString.size()>0){
            priority=3;
        }else if (listStringIDC.size()>0 && IDC==0){
            priority=3;
        }
        return priority;

    }

    public String getToPosition() {
        return toPosition;
    }

    public void setToPosition(String toPosition) {
        this.toPosition = toPosition;
    }

    public String getFromPosition() {
        return fromPosition;
    }

    public void setFromPosition(String fromPosition) {
        this.fromPosition = fromPosition;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
