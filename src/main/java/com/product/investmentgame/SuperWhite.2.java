package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/*
 * Move logic for the white pieces: each method checks the target square and
 * the squares passed on the way, updates the board state in the Data object
 * and records in Data.b whether a move was made.
 */
public class SuperWhite extends AppCompatActivity {
	/**
	 * The move outcome is held here across calls and copied into Data.b at the end of each method.
	 * Branches that accept a move set it to true, and only the both-passed-squares-start-with-"2"
	 * checks set it to false.
	 */
	boolean b;

	/**
	 * Inside these methods the name Data is the parameter, not the class, because a variable takes
	 * precedence over a type with the same name. Every Data.sXY read or write therefore goes to
	 * the passed object, and that same object is returned. A square counts as empty only at 0. The
	 * destination gets 11 and the source gets 0, and only when the move is accepted.
	 */
	public Data MakeMovefrom44( int stringResourceID, int imageResourceID, Data Data, View v, Drawable d ){
				
		// The first pair of branches covers single diagonal steps. Since the destination must be
		// 0, no square between source and destination needs to be checked.
		if( imageResourceID == R.id.imgview33 && Data.s33 == 0 ){

			v.setBackgroundDrawable( d );
			Data.s44 = 0;
			Data.s33 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview55 && Data.s55 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s55 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview22 && Data.s22 == 0 && ( Data.s33 == 0 || String.valueOf( Data.s33 ).startsWith("2") ) ){   

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s22 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview66 && Data.s66 == 0 && ( Data.s55 == 0 || String.valueOf( Data.s55 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s66 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview35 && Data.s35 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s35 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview53 && Data.s53 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s53 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview26 && Data.s26 == 0 && ( Data.s35 == 0 || String.valueOf( Data.s35 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s26 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview62 && Data.s62 == 0 && ( Data.s53 == 0 || String.valueOf( Data.s53 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			Data.s44 = 0;
			Data.s62 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview17 && Data.s17 == 0 ){

			// If both passed squares start with "2", b becomes false. None of the three disjoint
			// tests below can then match, so the move is refused. At most one passed square may
			// start with "2"; every other passed square must be 0.
			if( String.valueOf( Data.getS35() ).startsWith("2") && String.valueOf( Data.getS26() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS35() ).startsWith("2") && Data.getS26() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s17 = 11;
				b = true;
			}
			if( Data.getS35() == 0 && String.valueOf( Data.getS26() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s17 = 11;
				b = true;
			}
			if( Data.getS35() == 0 && Data.getS26() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s17 = 11;
				b = true;
			}	
		}		
		else if( imageResourceID == R.id.imgview71 && Data.s71 == 0 ){

			if( String.valueOf( Data.getS53() ).startsWith("2") && String.valueOf( Data.getS62() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS53() ).startsWith("2") && Data.getS62() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s71 = 11;
				b = true;
			}
			if( Data.getS53() == 0 && String.valueOf( Data.getS62() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s71 = 11;
				b = true;
			}
			if( Data.getS53() == 0 && Data.getS62() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s71 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview11 && Data.s11 == 0 ){

			if( String.valueOf( Data.getS33() ).startsWith("2") && String.valueOf( Data.getS22() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS33() ).startsWith("2") && Data.getS22() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s11 = 11;
				b = true;
			}
			if( Data.getS33() == 0 && String.valueOf( Data.getS22() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s11 = 11;
				b = true;
			}
			if( Data.getS33() == 0 && Data.getS22() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s11 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview77 && Data.s77 == 0 ){

			if( String.valueOf( Data.getS55() ).startsWith("2") && String.valueOf( Data.getS66() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS55() ).startsWith("2") && Data.getS66() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s77 = 11;
				b = true;
			}
			if( Data.getS55() == 0 && String.valueOf( Data.getS66() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s77 = 11;
				b = true;
			}
			if( Data.getS55() == 0 && Data.getS66() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s77 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview88 && Data.s88 == 0 ){

			// This is a four-step move, so three squares are passed (55, 66, 77). It is accepted
			// when all three are 0, or when exactly one starts with "2" and the rest are 0. Two
			// "2" squares, or any other nonzero value, leaves b unchanged.
			if( ( Data.getS55() == 0 && Data.getS66() == 0 && Data.getS77() == 0 ) || 
				( String.valueOf( Data.getS55() ).startsWith("2")  && Data.getS66() == 0 && Data.getS77() == 0 ) ||
				( Data.getS55() == 0 && String.valueOf(Data.getS66()).startsWith("2") && Data.getS77() == 0 ) ||
				( Data.getS55() == 0 && Data.getS66() == 0 && String.valueOf(Data.getS77()).startsWith("2") ) ){
				
				v.setBackgroundDrawable( d );	
				Data.s44 = 0;
				Data.s88 = 11;
				b = true;
			}
		}		

		// Callers read the outcome from Data.b on the returned object, not from a return code.
		Data.b = b;
		return Data;			
	}

	/**
	 * This method follows the same rules as MakeMovefrom44, but from square 55. Longer moves check
	 * every square passed: one step passes none, two steps pass one, and so on.
	 */
	public Data MakeMovefrom55( int stringResourceID, int imageResourceID, Data Data, View v, Drawable d ){
				
		if( imageResourceID == R.id.imgview66 && Data.s66 == 0 ){

			v.setBackgroundDrawable( d );
			Data.s55 = 0;
			Data.s66 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview44 && Data.s44 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s44 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview77 && Data.s77 == 0 && ( Data.s66 == 0 || String.valueOf( Data.s66 ).startsWith("2") ) ){   

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s77 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview33 && Data.s33 == 0 && ( Data.s44 == 0 || String.valueOf( Data.s44 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s33 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview46 && Data.s46 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s46 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview64 && Data.s64 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s64 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview37 && Data.s37 == 0 && ( Data.s46 == 0 || String.valueOf( Data.s46 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s37 = 11;
			b = true;	
		}
		else if( imageResourceID == R.id.imgview73 && Data.s73 == 0 && ( Data.s64 == 0 || String.valueOf( Data.s64 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			Data.s55 = 0;
			Data.s73 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview28 && Data.s28 == 0 ){

			if( String.valueOf( Data.getS46() ).startsWith("2") && String.valueOf( Data.getS37() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS46() ).startsWith("2") && Data.getS37() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s28 = 11;
				b = true;
			}
			if( Data.getS46() == 0 && String.valueOf( Data.getS37() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s28 = 11;
				b = true;
			}
			if( Data.getS46() == 0 && Data.getS37() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s28 = 11;
				b = true;
			}	
		}		
		else if( imageResourceID == R.id.imgview82 && Data.s82 == 0 ){

			if( String.valueOf( Data.getS64() ).startsWith("2") && String.valueOf( Data.getS73() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS64() ).startsWith("2") && Data.getS73() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s82 = 11;
				b = true;
			}
			if( Data.getS64() == 0 && String.valueOf( Data.getS73() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s82 = 11;
				b = true;
			}
			if( Data.getS64() == 0 && Data.getS73() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s82 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview88 && Data.s88 == 0 ){

			if( String.valueOf( Data.getS66() ).startsWith("2") && String.valueOf( Data.getS77() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS66() ).startsWith("2") && Data.getS77() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s88 = 11;
				b = true;
			}
			if( Data.getS66() == 0 && String.valueOf( Data.getS77() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s88 = 11;
				b = true;
			}
			if( Data.getS66() == 0 && Data.getS77() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s88 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview22 && Data.s22 == 0 ){

			// The conditions are combined with || and &&. Because && binds tighter, this reads as
			// three alternatives: both passed squares 0, or exactly one of them starting with "2".
			if( Data.getS44() == 0 && Data.getS33() == 0 || 
				String.valueOf( Data.getS44() ).startsWith("2") && Data.getS33() == 0 ||
				Data.getS44() == 0 && String.valueOf(Data.getS33()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s22 = 11;
				b = true;
			}
		}		
		else if( imageResourceID == R.id.imgview11 && Data.s11 == 0 ){

			// Three squares are passed here (44, 33, 22). The rule is the same: all of them 0, or
			// exactly one starting with "2".
			if( ( Data.getS44() == 0 && Data.getS33() == 0 && Data.getS22() == 0 ) || 
				( String.valueOf( Data.getS44() ).startsWith("2") && Data.getS33() == 0 && Data.getS22() == 0 ) || 
				( Data.getS44() == 0 && String.valueOf( Data.getS33() ).startsWith("2")  && Data.getS22() == 0 ) ||
				( Data.getS44() == 0 && Data.getS33() == 0 && String.valueOf( Data.getS22() ).startsWith("2") ) ){
				
				v.setBackgroundDrawable( d );	
				Data.s55 = 0;
				Data.s11 = 11;
				b = true;
			}
		}		

		Data.b = b;
		return Data;			
	}

	/**
	 * These are moves from square 66. Each long move lists every square passed between 66 and the
	 * destination.
	 */
	public Data MakeMovefrom66( int stringResourceID, int imageResourceID, Data Data, View v, Drawable d ){
				
		if( imageResourceID == R.id.imgview77 && Data.s77 == 0 ){

			v.setBackgroundDrawable( d );
			Data.s66 = 0;
			Data.s77 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview55 && Data.s55 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s55 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview88 && Data.s88 == 0 && ( Data.s66 == 0 || String.valueOf( Data.s66 ).startsWith("2") ) ){   

			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s88 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview44 && Data.s44 == 0 && ( Data.s55 == 0 || String.valueOf( Data.s55 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s44 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview48 && Data.s48 == 0 && ( Data.s57 == 0 || String.valueOf( Data.s57 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s48 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview57 && Data.s57 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s57 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview75 && Data.s75 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s75 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview84 && Data.s84 == 0 && ( Data.s75 == 0 || String.valueOf( Data.s75 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s84 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview88 && Data.s88 == 0 && ( Data.s77 == 0 || String.valueOf( Data.s77 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			Data.s66 = 0;
			Data.s88 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview33 && Data.s33 == 0 ){

			if( String.valueOf( Data.getS44() ).startsWith("2") && String.valueOf( Data.getS55() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS44() ).startsWith("2") && Data.getS55() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s33 = 11;
				b = true;
			}
			if( Data.getS44() == 0 && String.valueOf( Data.getS55() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s33 = 11;
				b = true;
			}
			if( Data.getS44() == 0 && Data.getS55() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s33 = 11;
				b = true;
			}		
		}		
		else if( imageResourceID == R.id.imgview22 && Data.s22 == 0 ){

			// The chain of else-ifs stops at the first match. Since the four tests are disjoint,
			// the order only affects speed. For example, with 44=0, 55=23 and 33=0 the second test
			// accepts.
			if( String.valueOf( Data.getS44() ).startsWith("2") && Data.getS55() == 0 && Data.getS33() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS44() == 0 && String.valueOf( Data.getS55() ).startsWith("2") && Data.getS33() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS44() == 0 && Data.getS55() == 0 && String.valueOf(Data.getS33()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS44() == 0 && Data.getS55() == 0 && Data.getS33() == 0 ){
				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s22 = 11;
				b = true;	
			}		
		}		
		else if( imageResourceID == R.id.imgview11 && Data.s11 == 0 ){

			// This is the five-way version of the rule for the path 55, 44, 33, 22. It passes with
			// all four squares at 0, or with exactly one starting with "2".
			if( ( String.valueOf( Data.getS44() ).startsWith("2") && Data.getS55() == 0 && Data.getS33() == 0 && Data.getS22() == 0 ) || 
				( Data.getS44() == 0 && String.valueOf( Data.getS55() ).startsWith("2") && Data.getS33() == 0 && Data.getS22() == 0 ) || 												
				( Data.getS44() == 0 && Data.getS55() == 0 && String.valueOf( Data.getS33() ).startsWith("2")  && Data.getS22() == 0 ) ||
				( Data.getS44() == 0 && Data.getS55() == 0 && Data.getS33() == 0 && String.valueOf( Data.getS22() ).startsWith("2") ) ||
				( Data.getS44() == 0 && Data.getS55() == 0 && Data.getS33() == 0 && Data.getS22() == 0 ) ){
				
				v.setBackgroundDrawable( d );	
				Data.s66 = 0;
				Data.s11 = 11;
				b = true;
			}
		}	
		Data.b = b;
		return Data;			
	}

	/**
	 * These are moves from square 77. The longest move, to 11, passes five squares, and each must
	 * be 0 except at most one that starts with "2".
	 */
	public Data MakeMovefrom77( int stringResourceID, int imageResourceID, Data Data, View v, Drawable d ){
				
		if( imageResourceID == R.id.imgview88 && Data.s88 == 0 ){

			v.setBackgroundDrawable( d );
			Data.s77 = 0;
			Data.s88 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview66 && Data.s66 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s77 = 0;
			Data.s66 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview68 && Data.s68 == 0 ){   

			v.setBackgroundDrawable( d );	
			Data.s77 = 0;
			Data.s68 = 11;	
			b = true;
		}
		else if( imageResourceID == R.id.imgview86 && Data.s86 == 0 ){

			v.setBackgroundDrawable( d );	
			Data.s77 = 0;
			Data.s86 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview55 && Data.s55 == 0 && ( Data.s66 == 0 || String.valueOf( Data.s66 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			Data.s77 = 0;
			Data.s55 = 11;
			b = true;
		}
		else if( imageResourceID == R.id.imgview44 && Data.s44 == 0  ){

			// Both passed squares starting with "2" refuses the move. Otherwise, at most one of
			// the three blocks below matches.
			if( String.valueOf( Data.getS66() ).startsWith("2") && String.valueOf( Data.getS55() ).startsWith("2")  ) b = false;
			if( String.valueOf( Data.getS66() ).startsWith("2") && Data.getS55() == 0  ){

				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s44 = 11;
				b = true;
			}
			if( Data.getS66() == 0 && String.valueOf( Data.getS55() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s44 = 11;
				b = true;
			}
			if( Data.getS66() == 0 && Data.getS55() == 0 ){

				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s44 = 11;
				b = true;
			}		
		}		
		else if( imageResourceID == R.id.imgview33 && Data.s33 == 0 ){

			// Here the three passed squares are 66, 55 and 44. The no-"2" case is tested last, and
			// any nonzero value that does not start with "2" rejects the move.
			if( String.valueOf( Data.getS55() ).startsWith("2") && Data.getS66() == 0 && Data.getS44() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s33 = 11;
				b = true;	
			}
			else if( Data.getS55() == 0 && String.valueOf( Data.getS66() ).startsWith("2") && Data.getS44() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s33 = 11;
				b = true;	
			}
			else if( Data.getS55() == 0 && Data.getS66() == 0 && String.valueOf(Data.getS44()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s33 = 11;
				b = true;	
			}
			else if( Data.getS55() == 0 && Data.getS66() == 0 && Data.getS44() == 0 ){
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s33 = 11;
				b = true;	
			}		
		}		
		else if( imageResourceID == R.id.imgview22 && Data.s22 == 0 ){

			// Four squares are passed: 66, 55, 44 and 33. Each branch lets exactly one of them
			// start with "2", and the last branch requires all four to be 0.
			if( String.valueOf( Data.getS66() ).startsWith("2") && Data.getS33() == 0 && Data.getS44() == 0 && Data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS66() == 0 && String.valueOf(Data.getS33()).startsWith("2") && Data.getS44() == 0 && Data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS66() == 0 && Data.getS33() == 0 && String.valueOf(Data.getS44()).startsWith("2")&& Data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS66() == 0 && Data.getS33() == 0 && Data.getS44() == 0 && String.valueOf(Data.getS55()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s22 = 11;
				b = true;	
			}
			else if( Data.getS66() == 0 && Data.getS33() == 0 && Data.getS44() == 0 && Data.getS55() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s22 = 11;
				b = true;	
			}		
		}		
		else if( imageResourceID == R.id.imgview11 && Data.s11 == 0 ){

			// Five squares are passed: 66, 55, 44, 33 and 22. For example 22=0, 33=0, 44=27, 55=0
			// and 66=0 is accepted by the third branch.
			if( String.valueOf( Data.getS22() ).startsWith("2") && Data.getS33() == 0 && Data.getS44() == 0 && Data.getS55() == 0 && Data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}
			else if( Data.getS22() == 0 && String.valueOf(Data.getS33()).startsWith("2") && Data.getS44() == 0 && Data.getS55() == 0 && Data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}
			else if( Data.getS22() == 0 && Data.getS33() == 0 && String.valueOf(Data.getS44()).startsWith("2")&& Data.getS55() == 0 && Data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}
			else if( Data.getS22() == 0 && Data.getS33() == 0 && Data.getS44() == 0 && String.valueOf(Data.getS55()).startsWith("2") && Data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}
			else if( Data.getS22() == 0 && Data.getS33() == 0 && Data.getS44() == 0 && Data.getS55() == 0 && String.valueOf(Data.getS66()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}
			else if( Data.getS22() == 0 && Data.getS33() == 0 && Data.getS44() == 0 && Data.getS55() == 0 && Data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				Data.s77 = 0;
				Data.s11 = 11;
				b = true;	
			}		
		}		
		// If no branch matched, b is not assigned in this call, so Data.b receives whatever b
		// currently holds.
		Data.b = b;
		return Data;			
	}
}
