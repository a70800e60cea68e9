/*
 * Supplies the fixed set of answers the app can show. Each call to generarBateria builds a new
 * array of 60 Spanish phrases, and MetodosApp.respuesta picks one with a random index from 0 to
 * 59.
 */
package com.lorvenor.bolamagicaamor;

public class DatosApp {

	/**
	 * Returns a new array on every call, so a caller can change its copy without affecting later
	 * calls.
	 */
	public static String[] generarBateria() {

		// The entry count must stay in step with the multiplier 60 in MetodosApp.respuesta: extra
		// entries could never be picked, and with fewer the high indexes would fall outside the
		// array, where respuesta's catch-all would drop the error and show no answer. Entries are
		// kept exactly as shown, including trailing spaces, because they are displayed and shared
		// verbatim.
		String[] bateria = {
				"¡Está claramente enamorad@ de ti!",
				"Olvídate, no le interesas.",
				"Olvídate, está pensando en otr@.",
				"Por mucho que lo intentes, los astros están en contra. ",
				"¡Sois completamente incompatibles!",
				"Vuestros caminos se cruzarán pronto",
				"Estáis destinados a estar juntos.",
				"Lo vuestro es solo amistad, no te confundas."
				
				,
				"Si no lo intentas, nunca lo sabrás.",
				"Es probable que se te esté acercando por interés. ",
				"Estás a punto de descubrir el amor verdadero.",
				"La pasión no tiene por qué ser amor",
				"Lo vuestro es pura conexión física. "
				
				,
				"Necesitarás esfuerzo, pero saldrá adelante.",
				"El amor triunfará. Confía en los astros. ",
				"Lo vuestro durará toda la vida. ",
				"Definitivamente, es tu media naranja.",
				"Flechazo seguro, ¡felicidades!",
				"Una historia única está a punto de ser escrita. ",
				"Disfruta de este amor, porque es único.",
				"La compatibilidad es total.",
				"Confía en tu instinto.",
				"Esta relación no acabará de cuajar.",
				"Sois almas gemelas.",
				"Va a salir bien ¡Adelante!",
				
				"Quién te quiere no es quién tu piensas.",
				"No esta muy claro ¡Vuelve a preguntar!",
				"Está claro que sí.",
				"Está claro que no.",
				"Parece ser que no.",
				"Lo siento pero NO.",
				"A veces es mejor no saber la respuesta.",
				"Los astros apuntan a que ¡Sí!",
				"Cuenta con ello.",
				"Insiste y conseguirás su amor.",
				"Está claro que Sí.",
				"Depende de ti.",
				"No depende de ti. No puedes hacer nada.",
				"Sólo le interesa tu cuerpo.",
				"Sólo quiere tu dinero.",
				"Te quiere más de lo que imaginas.",
				"No le agobies. Te quedarás sin nadie.",
				"Escríbele un poema y lo sabrás.",
				"¿De verdad crees que eso es amor?",
				"Deberías pensar menos y actuar más.",
				"Un regalo puede facilitar las cosas.",
				"Hay una tercera persona que lo impide.",
				"Hay una tercera persona implicada.",
				"Recuerda: tres son multitud.",
				"Hazle una proposición indecente.",
				"Atrévete, todo saldrá bien.",
				"Pasa de ti. No hay nada que hacer.",
				"Sólo te ve como amig@.",
				"Eres su Pagafantas. Nada más.",
				"Aguanta un poco, ya casi es tuy@.",
				"Cuando te sinceres, estará en el bote.",
				"Díselo sin rodeos. Soy optimista.",
				"Deberías dejar pasar un tiempo.",
				"Piensa menos en esa persona y más en ti.",
				"Sí positiv@, ¿por qué no?" };

		return bateria;

	}

}
