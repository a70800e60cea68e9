/*
 * Shows a dialog whose text field starts with a given message; accepting it stores the edited text
 * in fraset and constructs TweetProces, which starts an OAuthRequestTokenTask. State is static and
 * shared: acti keeps the activity from the last tuitear call, and getProvider and getConsumer each
 * create their object on first use and return it afterwards.
 */
package com.lorvenor.bolamagicaamor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.RelativeLayout;

import oauth.signpost.OAuthProvider;
import oauth.signpost.basic.DefaultOAuthProvider;
import oauth.signpost.commonshttp.CommonsHttpOAuthConsumer;

public class TweetProces {

    /**
     * Activity from the last tuitear call; the accept listener passes this one, not the act
     * parameter.
     */
    private static Activity acti;
    /**
     * Text accepted in the dialog, assigned before the token task is started.
     */
    public static String   fraset;
    
	private static OAuthProvider httpOauthprovider = null;
	private static CommonsHttpOAuthConsumer httpOauthConsumer = null;


	public static void tuitear(Activity act,String titol, String body ,int iconid,int height,int width,int densit){
		
	    AlertDialog.Builder editalert = new AlertDialog.Builder(act);
	    acti=act;
	    
        // Establecemos el título
        editalert.setTitle(titol);
 	    RelativeLayout rel = new RelativeLayout(act);
	    final EditText input = new EditText(act); 
        // The field is a sixth of the given height, so a height of 1920 gives 320.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height/6);        

        input.setLayoutParams(lp);                
        // Y el EditText al RelativeLayout.
        rel.addView(input);
 
        // Finalmente, el RelativeLayout al AlertDialog !
        editalert.setView(rel);

		// Integer arithmetic: width 1080 at densit 480 gives 1080*160/480/22 = 16, while width
		// 1600 at 320 gives 800/28 = 28; a densit of zero throws ArithmeticException.
		if(width<1500){
	        input.setTextSize(width*DisplayMetrics.DENSITY_DEFAULT/densit/22);
	        }
	        else {
	        input.setTextSize(width*DisplayMetrics.DENSITY_DEFAULT/densit/28);	       
        }

        editalert.setIcon(iconid);
        
        // Ponemos un mensaje al editText
        input.setText(body);
        // Declaramos el boton en el dialog y fijamos su comportamiento
        editalert.setPositiveButton("Aceptar", new  DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            // Reading the text here captures what the user edited, not the original body.
            fraset = input.getText().toString();
			new TweetProces(acti);
            }
        });

        // Declaramos el botonNegativo del dialog y fijamos su comportamiento
        editalert.setNegativeButton("Cancelar", new  DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            // Cancel the dialog
            return;
            }
        });
        editalert.show();			
}
	public TweetProces(Activity act) {
		try {
			// Any exception from these steps is caught and ignored, so the dialog just closes.
			getProvider().setOAuth10a(true);

			new OAuthRequestTokenTask(act,getConsumer(),getProvider()).execute();
		} catch (Exception e) {
		}
	}

	public static OAuthProvider getProvider()
	{
		// Built on first call with the request-token, access-token and authorize endpoints of the
		// Twitter OAuth API, then reused.
		if(httpOauthprovider == null)
		{
			httpOauthprovider = new DefaultOAuthProvider( "https://api.twitter.com/oauth/request_token",
		            "https://api.twitter.com/oauth/access_token",
		            "https://api.twitter.com/oauth/authorize");
			httpOauthprovider.setOAuth10a(true);
		}
		return httpOauthprovider;
	}

	public static CommonsHttpOAuthConsumer getConsumer()
	{
		// Built once and shared by every later TweetProces.
		if(httpOauthConsumer == null)
		{
			/*
			 *  Replace these with your consumer key and consumer secret
			 *
			*/
			httpOauthConsumer = new CommonsHttpOAuthConsumer(
					"YOUR_CONSUMER_KEY",
					"YOUR_CONSUMER_SECRET");
		}
		return httpOauthConsumer;
	}


}
