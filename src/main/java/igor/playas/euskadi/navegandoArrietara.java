package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityArrietara} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoArrietara extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityArrietara.class;
	}
}
