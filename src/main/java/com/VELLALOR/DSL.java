/*
 * Holds the game's whole configuration as one shared object: texts, feature flags, screen size
 * and, for each menu, pause, result, level-select and in-game element, an R resource id plus a
 * height, width and x/y position. Callers get the single instance through getDsl, which creates it
 * on first use, then read or overwrite its public fields directly or through the few getter and
 * setter pairs. Because every caller gets the same instance, a change made by one is seen by all
 * later readers. Apart from initial values taken from constants, no field is computed from
 * another, so changing one value leaves related sizes and positions as they were.
 */
package com.VELLALOR;

import com.IxsaRia.R;

public class DSL {
	
	/**
	 * Static rather than per-instance, so it holds one value for the whole process whatever
	 * instance exists; it is not final, so any code can reassign it.
	 */
	public static String PREFERENCES = "touch";
	//Configuracion
	public String scoresURl = "http://203.0.113.10:3000";
	public String gameID = "YOUR_GAME_ID";
	public String string_username = "Username";
	public String string_cancel = "Cancel";
	public String string_continue = "Continue";
	/**
	 * Both flags start false; hasAdvertising can also be changed through setHasAdvertising, which
	 * stores the value with no other effect.
	 */
	public boolean isReady = false;
	public boolean hasAdvertising = false;
	/**
	 * Filled by getDsl; stays null until its first call.
	 */
	private static DSL dsl = null;

	// condiguracion de juegos
	public int numberOfLevels = 10;
	
	/**
	 * Feature switches with fixed defaults; the class only stores them and does not check that a
	 * combination makes sense.
	 */
	public boolean has_meters = true;
	public boolean has_points = false;
	public boolean has_lives = true;
	public boolean has_number_enemies_destroy = false;
	public boolean has_time = false;
	public boolean has_main_character = true;
	public boolean has_control_user = true;
	public boolean has_chasing_finger = false;
	public boolean has_target = true;
	public boolean has_reach_to_end = false;
	
	//Configuracion de la plataforma
	private static final int SCREEN_ORIENTATION_LANDSCAPE = 0;
	/**
	 * Both orientation codes are private, so code outside the class sees screenOrientation only as
	 * the int 0 or 1.
	 */
	private static final int SCREEN_ORIENTATION_PORTRAIT = 1;

	
	/**
	 * Default size 480 by 320; many full-screen images below use this same height and width, with
	 * positions 240 and 160 that are half of these values.
	 */
	public int screenWidth = 480;
	public int screenHeight = 320;
	public int screenOrientation = SCREEN_ORIENTATION_LANDSCAPE;
	
	// Menu Principal Comienza Juego
	
	public int imageButtonStart = R.drawable.jugar_normal;
	/**
	 * Start and exit buttons share height 48 and width 200 and sit on one row at y 200, at x 140
	 * and 350.
	 */
	public int heightImageButtonStart = 48;
	public int widthtImageButtonStart = 200;
	public int posXButtonStartMenu = 140;
	public int posYButtonStartMenu = 200;
	
	// Menu Principal Salir
	
	public int imageButtonExit = R.drawable.salir_normal;
	public int heightImageButtonExit = 48;
	public int widthtImageButtonExit = 200;
	public int posXButtonExitMenu = 350;
	public int posYButtonExitMenu = 200;
	
	// Opciones
	public int imageOptions = R.drawable.opciones_normal;
	/**
	 * Options and records buttons form a second row at y 270, at the same x values 140 and 350 as
	 * the row above.
	 */
	public int heightOptions = 48;
	public int widthOptions = 200;
	public int posXOptions = 140;
	public int posYOptions = 270;
	
	// Record

	public int imageRecords = R.drawable.records_normal;
	public int heightRecords = 48;
	public int widthRecords = 200;
	public int posXRecords = 350;
	public int posYRecords = 270;

	// Menu Principal Imagen Fondo de Pantalla
	public int imageMenu = R.drawable.fondo_menu;
	public int imageMenuHeight = 320;
	public int imageMenuWidth = 480;
	public int imageMenuPosX = 240;
	public int imageMenuPosY = 160;

	// Menu Principal Logo	
	public int logoMenu = R.drawable.logo_esp;
	public int logoMenuHeight = 114;
	public int logoMenuWidth = 361;
	public int logoMenuPosX = 240;
	public int logoMenuPosY = 100;

	// Musica de Menus
	public int menuMusic = R.raw.musica_menus;

	// Imagenes de musica en opciones
	public int imageMusic = R.drawable.musica_off;
	/**
	 * Music off and on images sit side by side at y 230, at x 140 and 350.
	 */
	public int heightMusic = 48;
	public int widthMusic = 200;
	public int posXMusic = 140;
	public int posYMusic = 230;

	public int imageMusicOn = R.drawable.musica_on;
	public int heightMusicOn = 48;
	public int widthMusicOn = 200;
	public int posXMusicOn = 350;
	public int posYMusicOn = 230;

	public int imageMusicBack = R.drawable.fondo_opciones;
	public int imageMusicBackHeight = 320;
	public int imageMusicBackWidth = 480;
	public int imageMusicBackPosX = 240;
	public int imageMusicBackPosY = 160;

		
	// Imagen Boton reanudar cuando pausas la partida
	
	public int imageButtonReanude = R.drawable.reanudar_normal;
	/**
	 * Resume and pause-exit buttons share x 240 and are stacked at y 160 and 260.
	 */
	public int heightImageButtonReanude = 48;
	public int widthtImageButtonReanude = 200;
	public int posXButtonReanude = 240;
	public int posYButtonReanude = 160;
	
	// Imagen de Boton Salir cuando pausas la partida
	
	public int imageButtonExitPause = R.drawable.salir_normal;
	public int heightImageButtonExitPause = 48;
	public int widthImageButtonExitPause = 200;
	public int posXButtonExitPause = 240;
	public int posYButtonExitPause = 260;
	
	// Imagen de Cuadro cuando pausas la partica
	
	public int imageCuadroPause = R.drawable.cuadro_pausa;
	public int imageCuadroPauseHeight = 320;
	public int imageCuadroPauseWidth = 480;
	public int imageCuadroPausePosX = 240;
	public int imageCuadroPausePosY=  160;

	// Imagen del boton cuando repites un nivel
	
	public int imageButtonRepeat = R.drawable.repetir_normal;
	/**
	 * Repeat and select buttons share the row y 280, at x 160 and 360.
	 */
	public int heightButtonRepeatLevel = 48;
	public int widthtButtonRepeatLevel = 200;
	public int posXButtonRepeat = 160;
	public int posYButtonRepeat = 280;
	
	// Imagen del boton cuando seleccionas un nivel
	
	public int imageButtonSelect = R.drawable.seleccionar_normal;
	public int heightSelectLevelButton = 48;
	public int widthSelectLevelButton = 200;
	public int posXSelectButton = 360;
	public int posYSelectButton = 280;

	// Utilizado por los Menus del GameView cuando gamMEOvers
	
	public int imageGameOver = R.drawable.fondo_resultados_game_over;
	public int imageGameOverHeight = 320;
	public int imageGameOverWidth = 480;
	public int imageGameOverPosX = 240;
	public int imageGameOverPosY = 160;
	
	// Parte de Perdiste
	
	public int logoGameOver = R.drawable.has_perdido;
	public int logoGameOverHeight = 67;
	public int logoGameOverWidth = 395;
	public int logoGameOverPosX = 240;
	public int logoGameOverPosY = 40;
	
	/**
	 * Where the results panel goes on the lose screen; the win screen has its own pair with the
	 * same values 260 and 155.
	 */
	public int panelPointsLosePosX = 260;
	public int panelPointsLosePosY = 155;
	
	/**
	 * A second set of select, repeat and next-level buttons, separate from the fields above;
	 * select sits at y 300 while repeat and next sit at y 280.
	 */
	public int imageSelectLevelButton = R.drawable.seleccionar_normal;
	public int heightImageSelectLevelButton = 48;
	public int widthtImageSelectLevelButton = 200;
	public int posXSelectLevelButton = 100;
	public int posYSelectLevelButton = 300;
	
	public int imageRepeatLevelButton = R.drawable.repetir_normal;
	public int heightImageRepeatLevelButton = 48;
	public int widthtImageRepeatLevelButton = 200;
	public int posXRepeatLevelButton = 130;
	public int posYRepeatLevelButton = 280;

	public int imagePlayNextLevelButton = R.drawable.siguiente_normal;
	public int heightImagePlayNextLevelButton = 48;
	public int widthtImagePlayNextLevelButton = 200;
	public int posXPlayNextLevelButton = 360;
	public int posYPlayNextLevelButton = 280;
	
	// Utilizado por los Menus del GameView cuando has ganado
	
	public int imageRepeatLevel = R.drawable.fondo_resultados_game_over;
	/**
	 * The win screen's background id is the same drawable as the game-over background, with the
	 * same size and position; only the logo differs, has_ganado here against has_perdido.
	 */
	public int imageRepeatLevelHeight = 320;
	public int imageRepeatLevelWidth = 480;
	public int imageRepeatLevelPosX = 240;
	public int imageRepeatLevelPosY = 160;

	// Parte de Ganaste
	
	public int logoRepeatLevel = R.drawable.has_ganado;
	public int logoRepeatLevelHeight = 67;
	public int logoRepeatLevelWidth = 395;
	public int logoRepeatLevelPosX = 240;
	public int logoRepeatLevelPosY = 40;
	
	public int panelPointsRepeatPosX = 260;
	public int panelPointsRepeatPosY = 155;

	
	
	public int imageArrowLeft = R.drawable.izquierda;
	/**
	 * Left and right arrows share size 66 by 129 and y 160; their x values 70 and 410 average to
	 * 240.
	 */
	public int heightImageArrowLeft = 129;
	public int widthImageArrowLeft = 66;
	public int posXImageArrowLeft = 70;
	public int posYImageArrowLeft = 160;

	
	public int imageArrowRight = R.drawable.derecha;
	public int heightImageArrowRight = 129;
	public int widthImageArrowRight = 66;
	public int posXImageArrowRight = 410;
	public int posYImageArrowRight = 160;

	
	public int imageGameButton = R.drawable.jugar_normal;
	public int heightImageGameButton = 48;
	public int widthImageGameButton = 200;
	public int posXGameButton = 240;
	public int posYGameButton = 290;


	public int imageSelectLevel = R.drawable.fondo_select;
	public int imageSelectLevelHeight = 320;
	public int imageSelectLevelWidth = 480;
	public int imageSelectLevelPosX = 240;
	public int imageSelectLevelPosY = 160;

	/**
	 * Thumbnail size used with the entries of miniaturas, placed at the same 240, 160 point as the
	 * full-screen images.
	 */
	public int miniaturaHeight = 129;
	public int miniaturaWidth = 225;
	public int miniaturaPosX = 240;
	public int miniaturaPosY = 160;

	/**
	 * Ten ids in order from nivel_uno to nivel_diez, the same count as the default numberOfLevels;
	 * setNumberOfLevels does not change this array, so a count above ten leaves levels past the
	 * tenth without an entry here.
	 */
	public int[] miniaturas = { R.drawable.nivel_uno, R.drawable.nivel_dos,
			R.drawable.nivel_tres, R.drawable.nivel_cuatro,
			R.drawable.nivel_cinco, R.drawable.nivel_seis,
			R.drawable.nivel_siete, R.drawable.nivel_ocho,
			R.drawable.nivel_nueve, R.drawable.nivel_diez };

	/**
	 * Uses the same jugar_normal drawable as the start and game buttons.
	 */
	public int imageBackButton = R.drawable.jugar_normal;
	public int heightBackButton = 48;
	public int widthBackButton = 200;
	public int posXBackButton = 240;
	public int posYBackButton = 300;


	public int imageEndGame = R.drawable.background_end_game;
	public int imageEndGameHeight = 320;
	public int imageEndGameWidth = 480;
	public int imageEndGamePosX = 240;
	public int imageEndGamePosY = 160;
	
	/**
	 * All in-game counters share y 23; meters and enemies destroyed share the same point, x 245.
	 */
	public int posXScoreboard = 60;
	public int posYScoreboard = 23;

	public int posXTime = 180;
	public int posYTime = 23;

	public int posXLives = 45;
	public int posYLives = 23;	

	public int posXMeters= 245;
	public int posYMeters = 23;	

	public int posXEnemiesDestroyed = 245;
	public int posYEnemiesDestroyed = 23;	

	
	// Barra de estado
	
	public int imageStatusBar = R.drawable.barra;
	public int imageStatusBarHeight = 320;
	public int imageStatusBarWidth = 480;
	public int imageStatusBarPosX = 160;
	public int imageStatusBarPosY = 0;


	// Icono de los puntos
	
	public int imageIconPoints = R.drawable.icono_vidas;
	/**
	 * Shares the icono_vidas drawable with the health and seconds icons, each with its own size
	 * and position.
	 */
	public int posXIconPoints = 30;
	public int posYIconPoints = 25;
	public int heightIconPoints = 32;
	public int widthIconPoints = 128;
	

	// Icono de Vida
	
	public int imageIconHealth = R.drawable.icono_vidas;
	public int posXIconHealth = 30;
	public int posYIconHealth = 15;
	public int heightIconHealth = 56;
	public int widthIconHealth = 57;

	// Icono de Metros

	public int imageIconMeters = R.drawable.icono_metros;
	public int posXIconMeters = 225;
	public int posYIconMeters = 15;
	public int heightIconMeters = 56;
	public int widthIconMeters = 57;

	// Icono de Enemigos destruidos
	
	public int imageIconEnemies = R.drawable.icono_metros;
	/**
	 * Shares the icono_metros drawable with the meters icon but at a smaller 32 by 26 size.
	 */
	public int posXIconEnemies = 235;
	public int posYIconEnemies = 25;
	public int heightIconEnemies = 26;
	public int widthIconEnemies = 32;

	// Boton de pause
	
	public int imageIconPause = R.drawable.boton_pausa;
	/**
	 * Pause icon at x 420, toward the right of the 480-wide screen.
	 */
	public int posXIconPause = 420;
	public int posYIconPause = 15;
	public int heightIconPause = 56;
	public int widthIconPause = 56;	
	
	// Reloj
	
	public int imageIconSeconds = R.drawable.icono_vidas;
	public int posXIconSeconds = 170;
	public int posYIconSeconds = 27;	
	public int heightIconSeconds = 29;
	public int widthIconSeconds = 29;

	// Pantalla de carga
	
	public int imageLoading = R.drawable.fondo_loading;
	public int imageLoadingHeight = 320;
	public int imageLoadingWidth = 480;
	public int imageLoadingPosX = 240;
	public int imageLoadingPosY = 160;

	/**
	 * Creates the instance on the first call and returns that same object on every call after it.
	 */
	public static DSL getDsl() {
		if (dsl == null) {
			dsl = new DSL();
		}

		return dsl;
	}

	/**
	 * Private, so getDsl is the only way to get an instance and every default comes from the field
	 * initializers above.
	 */
	private DSL() {
		
	}

	public boolean isHasAdvertising() {
		return hasAdvertising;
	}

	public void setHasAdvertising(boolean hasAdvertising) {
		this.hasAdvertising = hasAdvertising;
	}

	public int getNumberOfLevels() {
		return numberOfLevels;
	}

	/**
	 * Stores any int, including zero or negative values, without checking it against the length of
	 * miniaturas.
	 */
	public void setNumberOfLevels(int numberOfLevels) {
		this.numberOfLevels = numberOfLevels;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	/**
	 * Changes only screenWidth; the sizes and positions above keep their values.
	 */
	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	/**
	 * Changes only screenHeight; the sizes and positions above keep their values.
	 */
	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}
	
	
	
}
