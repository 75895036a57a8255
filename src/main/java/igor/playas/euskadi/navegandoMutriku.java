package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityMutriku} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoMutriku extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityMutriku.class;
	}
}
