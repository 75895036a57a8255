package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityKarraspio} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoKarraspio extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityKarraspio.class;
	}
}
